package H;

/* Stand-in for Compose foundation's PageSize (a: fill). */
public final class l_2 {
    public static final l_2 a = new l_2();
}
