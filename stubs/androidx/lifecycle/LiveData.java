package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.activity.ComponentActivity;

/* Stand-in for AndroidX's LiveData: setValue hands the value to each observer whose owner is not destroyed. */
public class LiveData {
    Object value;
    final List<Object[]> observers = new ArrayList<>();

    public void observe(ComponentActivity owner, Function1 observer) {
        observers.add(new Object[] {owner, observer});
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Object[] o : new ArrayList<>(observers)) {
            if (((ComponentActivity) o[0]).isDestroyed()) observers.remove(o);
            else ((Function1) o[1]).invoke(value);
        }
    }
}
