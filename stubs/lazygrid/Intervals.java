package lazygrid;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Compose foundation's lazy grid interval list. */
public final class Intervals {
    public final List<Integer> counts = new ArrayList<>();
    public final List<GridInterval> intervals = new ArrayList<>();

    public void addInterval(int count, GridInterval interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
