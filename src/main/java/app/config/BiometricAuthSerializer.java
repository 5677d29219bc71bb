package app.config;

public final class BiometricAuthSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("BiometricAuth", BiometricAuth::new);
}
