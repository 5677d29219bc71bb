package R;

/* Stand-in for Compose's Composer.Empty: the value of an unwritten slot. */
public final class m_2 {
    public static final S_2 a = new S_2();
}
