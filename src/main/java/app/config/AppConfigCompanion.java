package app.config;

public final class AppConfigCompanion {
    /**
     * This always returns the one shared AppConfigSerializer.INSTANCE, never a new serializer.
     */
    public final e9.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
