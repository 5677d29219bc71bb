package D;

/* Stand-in for Compose's row measure policy. */
public final class L_2 extends B0.F_2 {
    public L_2() {
        super("Row");
    }
}
