package D;

/* Stand-in for Compose's ColumnScope (content scope of cards, buttons and sheets). */
public final class t_2 {
}
