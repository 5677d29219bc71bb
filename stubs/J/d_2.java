package J;

/* Stand-in for Compose foundation's RoundedCornerShape, corners in percent. */
public final class d_2 extends T4.a_2 {
    public final int percent;

    public d_2(int percent) {
        super("RoundedCorner(" + percent + "%)");
        this.percent = percent;
    }
}
