package state;

/* Stand-in for Compose's int snapshot state. */
public class MutableInt extends MutableValue implements R.c0_2 {
    public MutableInt(int value) {
        super(value);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
