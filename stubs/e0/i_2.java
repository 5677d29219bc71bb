package e0;

/* Stand-in for Compose UI's empty Modifier. */
public final class i_2 extends l_2 {
    public static final i_2 q = new i_2();

    i_2() {
        super(null, null);
    }
}
