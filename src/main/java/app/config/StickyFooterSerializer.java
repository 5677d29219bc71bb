/*
 * Encodes and decodes StickyFooter as a structure of three optional elements: backgroundColor,
 * textColor and items. The two colours are nullable strings, and items is a nullable list of tags
 * handled by model.TagSerializer. deserialize gathers the elements in the order the decoder
 * reports them and records each arrival as a bit. It passes the values and the mask to the
 * StickyFooter constructor.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StickyFooterSerializer implements GeneratedSerializer {
    public static final StickyFooterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new StickyFooterSerializer();
        // Three elements; their order must match childSerializers, the indices in serialize and
        // the cases in deserialize. All three are optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("StickyFooter", INSTANCE, 3);
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("textColor", true);
        serialDesc.addElement("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list itself is nullable, but unlike the list fields in PageConfig and
        // SecondaryFooter its entries are not wrapped in getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(model.TagSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StickyFooter data = (StickyFooter) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The colours and the list are each passed to the encoder even when null, with no check
        // for a default value.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, data.backgroundColor);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, data.textColor);
        output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(model.TagSerializer.INSTANCE), data.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String param0 = null;
        String param1 = null;
        java.util.List param2 = null;
        // Bits 1, 2 and 4 stand for backgroundColor, textColor and items; colours alone give seen
        // 3.
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1: z = false; continue;
                case 0: param0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, param0); seen |= 1; continue;
                case 1: param1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, param1); seen |= 2; continue;
                // Each tag is decoded by model.TagSerializer through the list serializer; the bit
                // is set even when the list itself is null.
                case 2: param2 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(model.TagSerializer.INSTANCE), param2); seen |= 4; continue;
                // An index outside 0 to 2 ends decoding with an exception.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // The mask lets the constructor null any element that did not arrive.
        return new StickyFooter(seen, param0, param1, param2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
