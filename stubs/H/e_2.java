package H;

/* Stand-in for Compose foundation's default PagerState. */
public final class e_2 extends F_2 {
    public e_2(int initialPage) {
        super(initialPage);
    }
}
