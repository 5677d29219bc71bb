/*
 * Keeps an EmptySerializer named RegexInternalExternal that builds instances with its no-argument
 * constructor.
 */
package app.config;

public final class RegexInternalExternalSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("RegexInternalExternal", RegexInternalExternal::new);
}
