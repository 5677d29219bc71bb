package D0;

/* Stand-in for a layout node property setter. */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public void set(R.e_2 node, Object value) {
        if (name.equals("modifier")) node.modifier = (e0.l_2) value;
        if (name.equals("measurePolicy")) node.kind = ((B0.F_2) value).kind;
    }
}
