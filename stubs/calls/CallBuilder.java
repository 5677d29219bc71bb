package calls;

import callbacks.CallAdapter;

import com.google.android.gms.common.Feature;

/* Stand-in for Play services' call builder: collects a call's features, flags and adapter. */
public final class CallBuilder {
    public Feature[] features;
    public boolean autoResolve;
    public int methodKey;
    public CallAdapter adapter;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public Call build() {
        // build() accepts a null adapter, unlike Play services' TaskApiCall builder, which
        // requires the execute function.
        return new Call(features, autoResolve, methodKey, adapter);
    }

    public static final class Call {
        public final Feature[] features;
        public final boolean autoResolve;
        public final int methodKey;
        public final CallAdapter adapter;

        Call(Feature[] features, boolean autoResolve, int methodKey, CallAdapter adapter) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
            this.adapter = adapter;
        }
    }
}
