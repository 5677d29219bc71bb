package D;

/* Stand-in for Compose's Box measure policy factory. */
public final class m_2 {
    public static B0.F_2 e(e0.d_2 alignment, boolean propagateMinConstraints) {
        return new B0.F_2("Box");
    }
}
