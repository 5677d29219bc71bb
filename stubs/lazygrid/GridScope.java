package lazygrid;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/* Stand-in for Compose foundation's LazyVerticalGrid and its scope: runs the grid lambda, then composes each item of each interval in a GridItem node holding its key. */
public final class GridScope {
    public final Intervals intervals = new Intervals();

    public static void LazyVerticalGrid(int columns, e0.l_2 modifier, Function1 content, R.q_2 composer) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        composer.start("LazyVerticalGrid", modifier).props.put("columns", columns);
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            GridInterval interval = scope.intervals.intervals.get(i);
            for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                Object key = interval.key.invoke(index);
                composer.S(Objects.hashCode(key));
                composer.start("GridItem", null).props.put("key", key);
                interval.item.invoke(scope, index, composer, 0);
                composer.end();
                composer.q(false);
            }
        }
        composer.end();
    }
}
