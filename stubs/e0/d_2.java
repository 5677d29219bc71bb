package e0;

/* Stand-in for Compose UI's Alignment. */
public final class d_2 {
}
