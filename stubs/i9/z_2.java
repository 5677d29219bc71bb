package i9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Stand-in for kotlinx-serialization's GeneratedSerializer: a, b, c and d are childSerializers,
 * serialize (inside the structure), deserialize and descriptor, reached through the defaults. */
public interface z_2 extends e9.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    e9.a_2[] a();

    void b(F.v_2 encoder, Object value);

    Object c(h9.b_2 decoder);

    g9.g_2 d();

    default KSerializer[] childSerializers() {
        return a();
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(d());
        b(new F.v_2(structure), value);
        structure.endStructure(d());
    }

    default Object deserialize(Decoder decoder) {
        return c(new h9.b_2(decoder));
    }
}
