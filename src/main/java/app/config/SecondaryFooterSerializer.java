package app.config;

import X3.i4;

public final class SecondaryFooterSerializer implements i9.z_2 {
    public static final SecondaryFooterSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new SecondaryFooterSerializer();
        i9.T_2 serialDesc = new i9.T_2("SecondaryFooter", INSTANCE, 1);
        serialDesc.m("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i4.b(new i9.c_2(i4.b(FooterItemSerializer.INSTANCE)))};
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        SecondaryFooter data = (SecondaryFooter) value;
        i9.T_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, new i9.c_2(i4.b(FooterItemSerializer.INSTANCE)), data.items);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        i9.T_2 serialDesc = descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        java.util.List param0 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.w(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                case 0: param0 = (java.util.List) input.e(serialDesc, 0, new i9.c_2(i4.b(FooterItemSerializer.INSTANCE)), param0); seen |= 1; continue;
                default: throw new e9.g_2(index);
            }
        } while (z);
        input.C(serialDesc);
        return new SecondaryFooter(seen, param0);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
