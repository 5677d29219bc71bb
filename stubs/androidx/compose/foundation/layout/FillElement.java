package androidx.compose.foundation.layout;

/* Stand-in for Compose foundation's fill modifier element. */
public final class FillElement extends e0.l_2 {
    FillElement(String name) {
        super(null, name, 1f);
    }
}
