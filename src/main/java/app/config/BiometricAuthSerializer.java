/*
 * Holds one EmptySerializer that maps an empty BiometricAuth structure to a new instance.
 */
package app.config;

public final class BiometricAuthSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("BiometricAuth", BiometricAuth::new);
}
