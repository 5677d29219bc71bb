/*
 * Encodes and decodes PageIndicator as a structure of four optional, nullable strings:
 * activeColor, inactiveColor, position and type. serialize writes them in index order. deserialize
 * reads them in the order the decoder reports and records each arrival as a bit. It passes the
 * four values and the mask to the PageIndicator constructor, which can then tell an element that
 * was absent from one that arrived.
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

public final class PageIndicatorSerializer implements GeneratedSerializer {
    public static final PageIndicatorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PageIndicatorSerializer();
        // Four elements; this order must match childSerializers, serialize and the case numbers
        // below. Each is optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PageIndicator", INSTANCE, 4);
        serialDesc.addElement("activeColor", true);
        serialDesc.addElement("inactiveColor", true);
        serialDesc.addElement("position", true);
        serialDesc.addElement("type", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four elements use the same nullable string serializer, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageIndicator data = (PageIndicator) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each string is passed to the encoder even when null; there is no check for a default
        // value.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, data.activeColor);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, data.inactiveColor);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, data.position);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, data.type);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String param0 = null;
        String param1 = null;
        String param2 = null;
        String param3 = null;
        // Bits 1, 2, 4 and 8 stand for activeColor, inactiveColor, position and type; input
        // holding only activeColor and type gives seen 9.
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain, which ends
                // the loop.
                case -1: z = false; continue;
                case 0: param0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, param0); seen |= 1; continue;
                case 1: param1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, param1); seen |= 2; continue;
                case 2: param2 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, param2); seen |= 4; continue;
                // As in the other cases, the bit is set even for an explicit null, so the mask
                // records presence, not a non-null value.
                case 3: param3 = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, param3); seen |= 8; continue;
                // Any index outside 0 to 3 ends decoding with an exception instead of being
                // skipped.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // The mask is passed along so the constructor knows which of the four values arrived.
        return new PageIndicator(seen, param0, param1, param2, param3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
