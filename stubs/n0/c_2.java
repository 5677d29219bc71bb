package n0;

/* Stand-in for Compose UI's DrawStyle: a stroke of a width, or FILL. */
public final class c_2 {
    public static final c_2 FILL = new c_2("Fill", 0);
    public final String name;
    public final float width;

    public c_2(String name, float width) {
        this.name = name;
        this.width = width;
    }

    public String toString() {
        return name + "(" + width + ")";
    }
}
