package D;

/* Stand-in for Compose's column measure policy. */
public final class s_2 extends B0.F_2 {
    public s_2() {
        super("Column");
    }
}
