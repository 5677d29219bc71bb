package L0;

/* Stand-in for Compose's TextStyle: colour and font size (sp). */
public final class D_2 {
    public final long color;
    public final long fontSize;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
