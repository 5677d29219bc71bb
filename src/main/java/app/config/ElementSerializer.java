package app.config;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;

/**
 * The generated serializer's work for one config class: element n of the descriptor is the public
 * field of that name, read and written through children[n]; create gets the bit mask of the
 * elements seen.
 */
public final class ElementSerializer implements i9.z_2 {
    public final i9.T_2 descriptor;
    public final BiFunction<Integer, Object[], Object> create;
    public final KSerializer[] children;

    public ElementSerializer(String serialName, BiFunction<Integer, Object[], Object> create, KSerializer[] children, String... names) {
        this.create = create;
        this.children = children;
        descriptor = new i9.T_2(serialName, this, names.length);
        for (String name : names) {
            descriptor.m(name, true);
        }
    }

    // A class with no fields.
    public ElementSerializer(String serialName, Supplier<Object> empty) {
        this(serialName, (seen, values) -> empty.get(), new KSerializer[0]);
    }

    @Override
    public final e9.a_2[] a() {
        e9.a_2[] childSerializers = new e9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            childSerializers[i] = X3.i4.b(children[i]);
        }
        return childSerializers;
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        try {
            for (int i = 0; i < children.length; i++) {
                encoder.y(descriptor, i, children[i], value.getClass().getField(descriptor.getElementName(i)).get(value));
            }
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        h9.a_2 input = decoder.b(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        int index;
        while ((index = input.w(descriptor)) != -1) {
            if (index < 0 || index >= values.length) {
                throw new e9.g_2(index);
            }
            values[index] = input.e(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        input.C(descriptor);
        return create.apply(seen, values);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
