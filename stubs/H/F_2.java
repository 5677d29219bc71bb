package H;

/* Stand-in for Compose foundation's PagerState: the current page is a state. */
public abstract class F_2 {
    public final state.MutableInt page;

    protected F_2(int initialPage) {
        page = new state.MutableInt(initialPage);
    }

    public int currentPage() {
        return page.d();
    }

    public void scrollToPage(int index) {
        page.setInt(index);
    }
}
