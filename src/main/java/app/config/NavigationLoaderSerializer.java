package app.config;

public final class NavigationLoaderSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("NavigationLoader", NavigationLoader::new);
}
