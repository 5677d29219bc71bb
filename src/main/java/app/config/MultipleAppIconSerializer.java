/*
 * Holds one EmptySerializer that decodes an empty MultipleAppIcon structure into a new instance.
 */
package app.config;

public final class MultipleAppIconSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("MultipleAppIcon", MultipleAppIcon::new);
}
