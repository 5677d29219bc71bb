package O;

/* Stand-in for Material's SheetState: its value is a state. */
public final class z0_2 {
    public final state.MutableValue value;

    public z0_2(A0 initial) {
        value = new state.MutableValue(initial);
    }
}
