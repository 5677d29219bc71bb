package app.config;

public final class RegexInternalExternalSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("RegexInternalExternal", RegexInternalExternal::new);
}
