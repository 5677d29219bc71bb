package l0;

/* Stand-in for Compose UI's Path over an android Path. */
public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path a) {
        this.a = a;
    }

    public String toString() {
        return "Path";
    }
}
