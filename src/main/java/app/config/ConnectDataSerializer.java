package app.config;

public final class ConnectDataSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("ConnectData", ConnectData::new);
}
