package i9;

/* Stand-in for kotlinx-serialization's ArrayListSerializer: hands on to the real list serializer. */
public final class c_2 extends X3.i4 {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
