package D0;

/* Stand-in for Compose UI's layout node factory. */
public final class n_2 {
}
