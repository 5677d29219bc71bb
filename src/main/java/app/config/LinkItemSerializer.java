package app.config;

import X3.i4;

public final class LinkItemSerializer implements i9.z_2 {
    public static final LinkItemSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new LinkItemSerializer();
        i9.T_2 serialDesc = new i9.T_2("LinkItem", INSTANCE, 2);
        serialDesc.m("url", true);
        serialDesc.m("label", true);
        descriptor = serialDesc;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i4.b(i9.d0_2.a), i4.b(i9.d0_2.a)};
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        LinkItem data = (LinkItem) value;
        i9.T_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, i9.d0_2.a, data.url);
        encoder.y(serialDesc, 1, i9.d0_2.a, data.label);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        i9.T_2 serialDesc = descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        String param0 = null;
        String param1 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.w(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                case 0: param0 = (String) input.e(serialDesc, 0, i9.d0_2.a, param0); seen |= 1; continue;
                case 1: param1 = (String) input.e(serialDesc, 1, i9.d0_2.a, param1); seen |= 2; continue;
                default: throw new e9.g_2(index);
            }
        } while (z);
        input.C(serialDesc);
        return new LinkItem(seen, param0, param1);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
