package B0;

/* Stand-in for Compose UI's ContentScale. */
public final class k {
    public static final k d = new k();
}
