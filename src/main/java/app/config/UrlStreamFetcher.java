/*
 * Runs a blocking URL fetch as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend, which opens a connection to url, adds optional cookie and
 * User-Agent headers and returns the connection's input stream. Nothing inside suspends, so the
 * running thread waits until the stream is available.
 */
package app.config;

import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class UrlStreamFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final URL url;

    public final String cookie;

    public final String userAgent;

    public UrlStreamFetcher(URL url, String cookie, String userAgent, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.cookie = cookie;
        this.userAgent = userAgent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument, the coroutine scope, is ignored; only the three request fields are
        // copied.
        return new UrlStreamFetcher(this.url, cookie, userAgent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UrlStreamFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the resumed result holds a failure, before any connection is opened.
            ResultKt.throwOnFailure(result);
            URLConnection connection = url.openConnection();
            // The header is set only for a non-null cookie that is not blank. The same rule applies
            // to userAgent below.
            if(cookie != null && !StringsKt.isBlank(cookie)) {
                connection.setRequestProperty("cookie", cookie);
            }
            if(userAgent != null && !StringsKt.isBlank(userAgent)) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            return connection.getInputStream();
        }
        catch(Throwable throwable) {
            // Propagates checked exceptions unchanged
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the erased T is not checked at run time, so the original throwable is thrown as
     * is; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
