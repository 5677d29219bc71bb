/*
 * Holds one EmptySerializer that turns an empty NavigationLoader structure into a new object.
 */
package app.config;

public final class NavigationLoaderSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("NavigationLoader", NavigationLoader::new);
}
