/*
 * Reads and writes LinkItem through kotlinx.serialization as two optional nullable strings, url
 * then label. Decoding accepts them in any order, sets a seen bit for each element it meets and
 * builds the LinkItem from the values and the mask. AppConfig's two list slots use this serializer
 * for every element.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkItemSerializer implements GeneratedSerializer {
    public static final LinkItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Must exist before the descriptor, which is given it as owner.
        INSTANCE = new LinkItemSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("LinkItem", INSTANCE, 2);
        // Optional elements may be absent from the input; their fields then stay null.
        serialDesc.addElement("url", true);
        serialDesc.addElement("label", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkItem data = (LinkItem) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Both elements are handed to the encoder in index order, even when null.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, data.url);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, data.label);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String param0 = null;
        String param1 = null;
        int seen = 0;
        boolean z = true;
        do {
            // -1 ends the loop once the input has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                // Passing the old value back lets a repeated key replace it.
                case 0: param0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, param0); seen |= 1; continue;
                case 1: param1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, param1); seen |= 2; continue;
                // Any index beyond 1 throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // Example: only label present gives seen = 2, so url is null.
        return new LinkItem(seen, param0, param1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
