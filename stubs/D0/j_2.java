package D0;

/* Stand-in for Compose UI's ComposeUiNode companion. */
public final class j_2 {
    public static final Object b = new Object();
}
