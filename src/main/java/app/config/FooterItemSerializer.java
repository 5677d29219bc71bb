package app.config;

import X3.i4;

public final class FooterItemSerializer implements i9.z_2 {
    public static final FooterItemSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new FooterItemSerializer();
        i9.T_2 serialDesc = new i9.T_2("FooterItem", INSTANCE, 5);
        serialDesc.m("link", true);
        serialDesc.m("heading", true);
        serialDesc.m("number", true);
        serialDesc.m("entries", true);
        serialDesc.m("caption", true);
        descriptor = serialDesc;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i4.b(i9.d0_2.a), i4.b(i9.d0_2.a), i4.b(i9.E_2.a), i4.b(new i9.c_2(i9.d0_2.a)), i4.b(i9.d0_2.a)};
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        FooterItem data = (FooterItem) value;
        i9.T_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, i9.d0_2.a, data.link);
        encoder.y(serialDesc, 1, i9.d0_2.a, data.heading);
        encoder.y(serialDesc, 2, i9.E_2.a, data.number);
        encoder.y(serialDesc, 3, new i9.c_2(i9.d0_2.a), data.entries);
        encoder.y(serialDesc, 4, i9.d0_2.a, data.caption);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        i9.T_2 serialDesc = descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        String param0 = null;
        String param1 = null;
        Integer param2 = null;
        java.util.List param3 = null;
        String param4 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.w(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                case 0: param0 = (String) input.e(serialDesc, 0, i9.d0_2.a, param0); seen |= 1; continue;
                case 1: param1 = (String) input.e(serialDesc, 1, i9.d0_2.a, param1); seen |= 2; continue;
                case 2: param2 = (Integer) input.e(serialDesc, 2, i9.E_2.a, param2); seen |= 4; continue;
                case 3: param3 = (java.util.List) input.e(serialDesc, 3, new i9.c_2(i9.d0_2.a), param3); seen |= 8; continue;
                case 4: param4 = (String) input.e(serialDesc, 4, i9.d0_2.a, param4); seen |= 16; continue;
                default: throw new e9.g_2(index);
            }
        } while (z);
        input.C(serialDesc);
        return new FooterItem(seen, param0, param1, param2, param3, param4);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
