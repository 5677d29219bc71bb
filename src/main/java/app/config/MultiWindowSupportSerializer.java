package app.config;

public final class MultiWindowSupportSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("MultiWindowSupport", MultiWindowSupport::new);
}
