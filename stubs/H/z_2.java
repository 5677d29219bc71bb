package H;

/* Stand-in for Compose foundation's PagerScope. */
public final class z_2 {
}
