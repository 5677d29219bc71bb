package R;

/* Stand-in for Compose's MutableState. */
public interface X_2 {
    Object getValue();

    void setValue(Object value);
}
