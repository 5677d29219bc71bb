package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Stand-in for kotlinx-serialization's builtins: b makes a serializer nullable; an i4 is a real one as an e9.a_2. */
public class i4 implements e9.a_2 {
    public final KSerializer serializer;

    public i4(KSerializer serializer) {
        this.serializer = serializer;
    }

    public static e9.a_2 b(KSerializer serializer) {
        return new i4(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
