package e9;

/* Stand-in for kotlinx-serialization's @Serializable marker. */
public @interface e_2 {
}
