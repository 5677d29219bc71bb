package M0;

/* Stand-in for Compose's text layout compat helper. */
public final class v_2 {
}
