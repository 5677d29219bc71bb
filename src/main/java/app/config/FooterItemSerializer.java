/*
 * Reads and writes FooterItem through kotlinx.serialization. The descriptor fixes five optional
 * elements by index: link, heading, number, entries and caption. Their types are nullable string,
 * string, int, string list and string. serialize writes them in that order. deserialize accepts
 * them in any order and marks each one it reads in a seen mask, which the FooterItem constructor
 * uses to keep each field or set it to null.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FooterItemSerializer implements GeneratedSerializer {
    public static final FooterItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which needs it as its owning serializer.
        INSTANCE = new FooterItemSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("FooterItem", INSTANCE, 5);
        // All five elements are optional, so missing keys leave their fields null.
        serialDesc.addElement("link", true);
        serialDesc.addElement("heading", true);
        serialDesc.addElement("number", true);
        serialDesc.addElement("entries", true);
        serialDesc.addElement("caption", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match descriptor indices; number is a boxed Integer and entries a list
        // of plain strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FooterItem data = (FooterItem) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Begin and end must pair, and each element is passed on even when null.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, data.link);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, data.heading);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, data.number);
        // A fresh list serializer is built on each call; it must match the element type in
        // childSerializers.
        output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(StringSerializer.INSTANCE), data.entries);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, data.caption);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String param0 = null;
        String param1 = null;
        Integer param2 = null;
        java.util.List param3 = null;
        String param4 = null;
        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4.
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 signals no more elements and stops the loop.
                case -1: z = false; continue;
                case 0: param0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, param0); seen |= 1; continue;
                case 1: param1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, param1); seen |= 2; continue;
                // Handing the previous value back means a repeated key overwrites the earlier one.
                case 2: param2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, param2); seen |= 4; continue;
                case 3: param3 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(StringSerializer.INSTANCE), param3); seen |= 8; continue;
                case 4: param4 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, param4); seen |= 16; continue;
                // Indices past 4 throw UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // Example: input with heading and a null caption sets bits 2 and 16, so seen = 18; both
        // are marked even though caption stays null.
        return new FooterItem(seen, param0, param1, param2, param3, param4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
