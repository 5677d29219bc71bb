/*
 * One reusable serializer for config sections that have no fields. Each instance carries its own
 * zero-element descriptor, named by serialName, and a Supplier that makes the object deserialize
 * returns.
 */
package app.config;

import java.util.function.Supplier;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmptySerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final Supplier<Object> create;

    public EmptySerializer(String serialName, Supplier<Object> create) {
        this.create = create;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes an empty structure, such as {} in JSON.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // With no declared elements, any index other than -1 means the input held a field, and
        // that is rejected.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        // Each supplier shown is a constructor reference, so every decode yields a new instance.
        return create.get();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
