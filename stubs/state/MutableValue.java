package state;

import java.util.*;

/* Stand-in for Compose's snapshot state: a read in composition ties the state to the reading restart scope, a change invalidates those scopes. */
public class MutableValue implements R.X_2 {
    Object value;
    final Set<R.o0_2> readers = new LinkedHashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        R.o0_2 scope = R.q_2.scope();
        if (scope != null) readers.add(scope);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(value, this.value)) return;
        this.value = value;
        List<R.o0_2> scopes = new ArrayList<>(readers);
        readers.clear();
        for (R.o0_2 scope : scopes) scope.invalidate();
    }
}
