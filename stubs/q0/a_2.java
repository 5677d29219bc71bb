package q0;

/* Stand-in for Compose UI's BitmapPainter. */
public final class a_2 {
    public final l0.g_2 a;

    public a_2(l0.g_2 a) {
        this.a = a;
    }

    public String toString() {
        return a.toString();
    }
}
