package o7;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin runtime's EmptyList. */
public final class u_2 {
    public static final List q = Collections.emptyList();
}
