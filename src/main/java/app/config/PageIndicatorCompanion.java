package app.config;

public final class PageIndicatorCompanion {
    public final e9.a_2 serializer() {
        return PageIndicatorSerializer.INSTANCE;
    }
}
