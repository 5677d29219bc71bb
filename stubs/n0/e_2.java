package n0;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Compose UI's DrawScope: records what is drawn on a canvas of a size. */
public final class e_2 {
    public final float width;
    public final float height;
    public final List<e0.l_2> ops = new ArrayList<>();

    public e_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The size, width and height packed as float bits. */
    public long c() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public void U(l0.i_2 path, long color, float alpha, c_2 style, Object colorFilter, int blendMode) {
        ops.add(new e0.l_2(null, "drawPath", path, color, alpha, style));
    }

    public String toString() {
        return ops.toString();
    }
}
