package O;

/* Stand-in for Material's sheet values. */
public enum A0 {
    Hidden, Expanded
}
