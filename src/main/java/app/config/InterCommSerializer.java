package app.config;

public final class InterCommSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("InterComm", InterComm::new);
}
