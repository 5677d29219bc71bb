package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* Stand-in for AndroidX's LiveData: setValue hands the value to each observer whose owner is not destroyed. */
public class D_2 {
    Object value;
    final List<Object[]> observers = new ArrayList<>();

    public void d(j.h_2 owner, Function1 observer) {
        observers.add(new Object[] {owner, observer});
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Object[] o : new ArrayList<>(observers)) {
            if (((j.h_2) o[0]).isDestroyed()) observers.remove(o);
            else ((Function1) o[1]).invoke(value);
        }
    }
}
