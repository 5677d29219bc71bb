package n1;

/* Stand-in for AndroidX's ColorUtils.blendARGB: each channel moved ratio of the way from one colour to the other. */
public final class c_2 {
    public static int b(float ratio, int from, int to) {
        int out = 0;
        for (int s = 0; s < 32; s += 8) {
            out |= Math.round(((from >>> s) & 255) * (1 - ratio) + ((to >>> s) & 255) * ratio) << s;
        }
        return out;
    }
}
