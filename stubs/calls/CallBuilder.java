package calls;

import callbacks.CallAdapter;

import com.google.android.gms.common.c_2;

/* Stand-in for Play services' call builder: collects a call's features, flags and adapter. */
public final class CallBuilder {
    public c_2[] features;
    public boolean autoResolve;
    public int methodKey;
    public CallAdapter adapter;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public Call build() {
        return new Call(features, autoResolve, methodKey, adapter);
    }

    public static final class Call {
        public final c_2[] features;
        public final boolean autoResolve;
        public final int methodKey;
        public final CallAdapter adapter;

        Call(c_2[] features, boolean autoResolve, int methodKey, CallAdapter adapter) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
            this.adapter = adapter;
        }
    }
}
