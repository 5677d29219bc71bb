/*
 * Encodes and decodes PageConfig as a structure of three optional, nullable elements: items, a
 * list of strings; enabled; and variant. serialize writes the elements in index order. deserialize
 * takes elements in whatever order the decoder reports them and marks each arrival in a bit mask.
 * It then hands the values and the mask to the PageConfig constructor, which nulls any field whose
 * bit is missing.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PageConfigSerializer implements GeneratedSerializer {
    public static final PageConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PageConfigSerializer();
        // Three elements; their order here must match childSerializers, the indices in serialize
        // and the case numbers in deserialize. The true flag marks each element optional, so input
        // may leave it out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PageConfig", INSTANCE, 3);
        serialDesc.addElement("items", true);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("variant", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: items as a nullable list whose entries may themselves be null, then a
        // nullable Boolean and a nullable Integer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageConfig data = (PageConfig) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element goes to the encoder even when it is null, with no check for a default
        // value.
        output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), data.items);
        output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, data.enabled);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, data.variant);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        java.util.List param0 = null;
        Boolean param1 = null;
        Integer param2 = null;
        // Bit 1 stands for items, 2 for enabled and 4 for variant; input holding only enabled and
        // variant gives seen 6.
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements, so the
                // loop ends after this pass.
                case -1: z = false; continue;
                // The bit is set even when the decoded value is null, so an explicit null and a
                // missing key both end as null but give different masks.
                case 0: param0 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), param0); seen |= 1; continue;
                case 1: param1 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, param1); seen |= 2; continue;
                case 2: param2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, param2); seen |= 4; continue;
                // An index outside 0 to 2 from the decoder stops decoding with an exception
                // instead of being skipped.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // The mask goes in with the values so the constructor can tell which ones arrived.
        return new PageConfig(seen, param0, param1, param2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
