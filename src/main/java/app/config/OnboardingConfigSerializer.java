/*
 * Reads and writes OnboardingConfig through kotlinx.serialization and hands nested parts to other
 * serializers. PageIndicatorSerializer handles the indicator, PageConfigSerializer each page, and
 * ButtonConfigSerializer the main button and each section. The descriptor fixes five optional
 * elements in index order, and serialize, deserialize and childSerializers all follow it. Decoding
 * collects whichever elements arrive, in any order, plus a seen mask, then builds the
 * OnboardingConfig.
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

public final class OnboardingConfigSerializer implements GeneratedSerializer {
    public static final OnboardingConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built first, since the descriptor takes it as its owning serializer.
        INSTANCE = new OnboardingConfigSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OnboardingConfig", INSTANCE, 5);
        // Every element is optional, so absent keys leave the matching fields null.
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("pageIndicator", true);
        serialDesc.addElement("pages", true);
        serialDesc.addElement("button", true);
        serialDesc.addElement("sections", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Pages may hold null entries while sections may not; both lists, and every other element,
        // may themselves be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageConfigSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(ButtonConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ButtonConfigSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingConfig data = (OnboardingConfig) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Each element is passed to the encoder even when null, between a paired beginStructure
        // and endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, data.backgroundColor);
        output.encodeNullableSerializableElement(serialDesc, 1, PageIndicatorSerializer.INSTANCE, data.pageIndicator);
        // This list serializer must match the one in childSerializers and deserialize, nullable
        // elements included.
        output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageConfigSerializer.INSTANCE)), data.pages);
        output.encodeNullableSerializableElement(serialDesc, 3, ButtonConfigSerializer.INSTANCE, data.button);
        output.encodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer(ButtonConfigSerializer.INSTANCE), data.sections);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String param0 = null;
        PageIndicator param1 = null;
        java.util.List param2 = null;
        ButtonConfig param3 = null;
        java.util.List param4 = null;
        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4.
        int seen = 0;
        boolean z = true;
        do {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 means the input has no more elements, and it ends the loop.
                case -1: z = false; continue;
                case 0: param0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, param0); seen |= 1; continue;
                case 1: param1 = (PageIndicator) input.decodeNullableSerializableElement(serialDesc, 1, PageIndicatorSerializer.INSTANCE, param1); seen |= 2; continue;
                case 2: param2 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageConfigSerializer.INSTANCE)), param2); seen |= 4; continue;
                // The main button is decoded by ButtonConfigSerializer, which keeps its own seen
                // mask.
                case 3: param3 = (ButtonConfig) input.decodeNullableSerializableElement(serialDesc, 3, ButtonConfigSerializer.INSTANCE, param3); seen |= 8; continue;
                case 4: param4 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer(ButtonConfigSerializer.INSTANCE), param4); seen |= 16; continue;
                // Indices beyond 4 throw UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        } while (z);
        input.endStructure(serialDesc);
        // Example: input holding only backgroundColor and button sets seen = 1 | 8 = 9, so
        // pageIndicator, pages and sections come out null.
        return new OnboardingConfig(seen, param0, param1, param2, param3, param4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
