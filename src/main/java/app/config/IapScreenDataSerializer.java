/*
 * Holds one EmptySerializer that turns an empty IapScreenData structure into a new object.
 */
package app.config;

public final class IapScreenDataSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("IapScreenData", IapScreenData::new);
}
