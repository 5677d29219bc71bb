package app.config;

import X3.i4;

public final class OnboardingConfigSerializer implements i9.z_2 {
    public static final OnboardingConfigSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new OnboardingConfigSerializer();
        i9.T_2 serialDesc = new i9.T_2("OnboardingConfig", INSTANCE, 5);
        serialDesc.m("backgroundColor", true);
        serialDesc.m("pageIndicator", true);
        serialDesc.m("pages", true);
        serialDesc.m("button", true);
        serialDesc.m("sections", true);
        descriptor = serialDesc;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i4.b(i9.d0_2.a), i4.b(PageIndicatorSerializer.INSTANCE), i4.b(new i9.c_2(i4.b(PageConfigSerializer.INSTANCE))), i4.b(ButtonConfigSerializer.INSTANCE), i4.b(new i9.c_2(ButtonConfigSerializer.INSTANCE))};
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        OnboardingConfig data = (OnboardingConfig) value;
        i9.T_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, i9.d0_2.a, data.backgroundColor);
        encoder.y(serialDesc, 1, PageIndicatorSerializer.INSTANCE, data.pageIndicator);
        encoder.y(serialDesc, 2, new i9.c_2(i4.b(PageConfigSerializer.INSTANCE)), data.pages);
        encoder.y(serialDesc, 3, ButtonConfigSerializer.INSTANCE, data.button);
        encoder.y(serialDesc, 4, new i9.c_2(ButtonConfigSerializer.INSTANCE), data.sections);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        i9.T_2 serialDesc = descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        String param0 = null;
        PageIndicator param1 = null;
        java.util.List param2 = null;
        ButtonConfig param3 = null;
        java.util.List param4 = null;
        int seen = 0;
        boolean z = true;
        do {
            int index = input.w(serialDesc);
            switch (index) {
                case -1: z = false; continue;
                case 0: param0 = (String) input.e(serialDesc, 0, i9.d0_2.a, param0); seen |= 1; continue;
                case 1: param1 = (PageIndicator) input.e(serialDesc, 1, PageIndicatorSerializer.INSTANCE, param1); seen |= 2; continue;
                case 2: param2 = (java.util.List) input.e(serialDesc, 2, new i9.c_2(i4.b(PageConfigSerializer.INSTANCE)), param2); seen |= 4; continue;
                case 3: param3 = (ButtonConfig) input.e(serialDesc, 3, ButtonConfigSerializer.INSTANCE, param3); seen |= 8; continue;
                case 4: param4 = (java.util.List) input.e(serialDesc, 4, new i9.c_2(ButtonConfigSerializer.INSTANCE), param4); seen |= 16; continue;
                default: throw new e9.g_2(index);
            }
        } while (z);
        input.C(serialDesc);
        return new OnboardingConfig(seen, param0, param1, param2, param3, param4);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
