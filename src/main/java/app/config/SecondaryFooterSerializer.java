/*
 * Encodes and decodes SecondaryFooter as a structure with one optional element, items: a nullable
 * list whose entries are nullable footer items handled by FooterItemSerializer. serialize writes
 * that single element. deserialize loops until the decoder reports no more elements and sets bit 1
 * when items arrives. It passes the value and the mask to the SecondaryFooter constructor.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SecondaryFooterSerializer implements GeneratedSerializer {
    public static final SecondaryFooterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SecondaryFooterSerializer();
        // One element, at index 0; it is optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("SecondaryFooter", INSTANCE, 1);
        serialDesc.addElement("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both the list and each entry are wrapped in getNullable, so a null list and null entries
        // are both accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(FooterItemSerializer.INSTANCE)))};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SecondaryFooter data = (SecondaryFooter) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FooterItemSerializer.INSTANCE)), data.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        java.util.List param0 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                // The mask becomes 1 on arrival even when the value is null; an input without
                // items leaves seen at 0.
                case 0: param0 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FooterItemSerializer.INSTANCE)), param0); seen |= 1; continue;
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // With seen 0, the constructor stores null for items whatever param0 holds.
        return new SecondaryFooter(seen, param0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
