/*
 * Holds one EmptySerializer that decodes an empty NoInternetData structure into a new instance.
 */
package app.config;

public final class NoInternetDataSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("NoInternetData", NoInternetData::new);
}
