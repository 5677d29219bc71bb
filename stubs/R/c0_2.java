package R;

/* Stand-in for Compose's IntState. */
public interface c0_2 {
    int d();
}
