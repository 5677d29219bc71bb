package R;

/* Stand-in for Compose's state policies (v: structural equality). */
public final class S_2 {
    public static final S_2 v = new S_2();
}
