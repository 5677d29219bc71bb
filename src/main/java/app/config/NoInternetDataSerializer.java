package app.config;

public final class NoInternetDataSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("NoInternetData", NoInternetData::new);
}
