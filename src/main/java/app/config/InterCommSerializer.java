/*
 * Holds one EmptySerializer that decodes an empty InterComm structure into a new InterComm.
 */
package app.config;

public final class InterCommSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("InterComm", InterComm::new);
}
