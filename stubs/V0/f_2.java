package V0;

/* Stand-in for Compose's TextAlign (3: centre). */
public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
