/*
 * Holds one EmptySerializer that builds a fresh ConnectData from an empty structure.
 */
package app.config;

public final class ConnectDataSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("ConnectData", ConnectData::new);
}
