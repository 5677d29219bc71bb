package app.config;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class UrlStreamFetcher extends u7.j_2 implements B7.n_2 {
    public final URL url;

    public final String cookie;

    public final String userAgent;

    public UrlStreamFetcher(URL url, String cookie, String userAgent, s7.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.cookie = cookie;
        this.userAgent = userAgent;
    }

    @Override
    public final s7.d_2 create(Object paramObject, s7.d_2 paramj_2) {
        // Each call builds a fresh instance with the same url, cookie and userAgent, bound to the
        // given continuation.
        return new UrlStreamFetcher(this.url, cookie, userAgent, paramj_2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object localObject = create((V8.z_2) p1, (s7.d_2) p2);

        return ((UrlStreamFetcher) localObject).invokeSuspend(n7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        try {
            n7.a_2.e(paramObject);
            URLConnection connection = url.openConnection();
            // The header is set only for a non-null cookie that also fails the T8.h_2.A check. The
            // same rule applies to userAgent below.
            if(cookie != null && !T8.h_2.A(cookie)) {
                connection.setRequestProperty("cookie", cookie);
            }
            if(userAgent != null && !T8.h_2.A(userAgent)) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            // The opened stream is returned unclosed, so closing it is up to the caller.
            InputStream input = connection.getInputStream();
            return input;
        }
        catch(Throwable throwable) {
            // Propagates checked exceptions unchanged
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
