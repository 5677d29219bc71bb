package T4;

/* Stand-in for Compose UI's Shape. */
public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
