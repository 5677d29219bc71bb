/*
 * Holds one EmptySerializer that builds a new MultiWindowSupport from an empty structure.
 */
package app.config;

public final class MultiWindowSupportSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("MultiWindowSupport", MultiWindowSupport::new);
}
