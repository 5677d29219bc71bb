package app.config;

import java.util.function.Supplier;

public final class EmptySerializer implements i9.z_2 {
    public final i9.T_2 descriptor;
    public final Supplier<Object> create;

    public EmptySerializer(String serialName, Supplier<Object> create) {
        this.create = create;
        descriptor = new i9.T_2(serialName, this, 0);
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[0];
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        h9.a_2 input = decoder.b(descriptor);
        int index = input.w(descriptor);
        if (index != -1) {
            throw new e9.g_2(index);
        }
        input.C(descriptor);
        return create.get();
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
