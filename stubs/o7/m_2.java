package o7;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Kotlin runtime's collection helpers: A is filterNotNull. */
public final class m_2 {
    public static List A(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
