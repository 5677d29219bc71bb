package B0;

/* Stand-in for Compose UI's MeasurePolicy: the kind of layout it makes. */
public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
