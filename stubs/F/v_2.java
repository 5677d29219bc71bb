package F;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/* Stand-in for kotlinx-serialization's CompositeEncoder: wraps the real one; y encodes a nullable element. */
public final class v_2 {
    public final CompositeEncoder encoder;

    public v_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
