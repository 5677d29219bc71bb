package app.config;

public final class MultipleAppIconSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("MultipleAppIcon", MultipleAppIcon::new);
}
