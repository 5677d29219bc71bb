package app.config;

public final class IapScreenDataSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("IapScreenData", IapScreenData::new);
}
