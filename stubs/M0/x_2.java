package M0;

/* Stand-in for Compose's text layout compat instance holder. */
public final class x_2 {
    public static final v_2 a = new v_2();
}
