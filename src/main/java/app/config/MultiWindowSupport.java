package app.config;

@e9.e_2
public final class MultiWindowSupport {
}
