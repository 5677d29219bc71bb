package l0;

/* Stand-in for Compose UI's ImageBitmap over an android Bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    public String toString() {
        return "Bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
