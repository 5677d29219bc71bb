package app.config;

import X3.i4;

public final class PageIndicatorSerializer implements i9.z_2 {
    public static final PageIndicatorSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new PageIndicatorSerializer();
        i9.T_2 serialDesc = new i9.T_2("PageIndicator", INSTANCE, 4);
        serialDesc.m("activeColor", true);
        serialDesc.m("inactiveColor", true);
        serialDesc.m("position", true);
        serialDesc.m("type", true);
        descriptor = serialDesc;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i4.b(i9.d0_2.a), i4.b(i9.d0_2.a), i4.b(i9.d0_2.a), i4.b(i9.d0_2.a)};
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        PageIndicator data = (PageIndicator) value;
        i9.T_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, i9.d0_2.a, data.activeColor);
        encoder.y(serialDesc, 1, i9.d0_2.a, data.inactiveColor);
        encoder.y(serialDesc, 2, i9.d0_2.a, data.position);
        encoder.y(serialDesc, 3, i9.d0_2.a, data.type);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        i9.T_2 serialDesc = descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        String param0 = null;
        String param1 = null;
        String param2 = null;
        String param3 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.w(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                case 0: param0 = (String) input.e(serialDesc, 0, i9.d0_2.a, param0); seen |= 1; continue;
                case 1: param1 = (String) input.e(serialDesc, 1, i9.d0_2.a, param1); seen |= 2; continue;
                case 2: param2 = (String) input.e(serialDesc, 2, i9.d0_2.a, param2); seen |= 4; continue;
                case 3: param3 = (String) input.e(serialDesc, 3, i9.d0_2.a, param3); seen |= 8; continue;
                default: throw new e9.g_2(index);
            }
        } while (z);
        input.C(serialDesc);
        return new PageIndicator(seen, param0, param1, param2, param3);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
