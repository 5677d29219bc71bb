package app.config;

import X3.i4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AppConfig with 32 elements. Each element's index is fixed by the order of the m
 * calls below. The index must match in a(), b(), c() and in the AppConfig constructor's argument
 * order. Inserting or reordering an entry shifts every later index.
 */
public final class AppConfigSerializer implements i9.z_2 {
    public static final AppConfigSerializer INSTANCE;
    public static final i9.T_2 descriptor;

    static {
        INSTANCE = new AppConfigSerializer();
        // All 32 elements of the AppConfig descriptor are optional
        i9.T_2 serialDesc = new i9.T_2("com.web2native.AppConfig", INSTANCE, 32);
        // Element names are the keys in the encoded form. Index 0 is "onboarding" and index 31 is
        // "stripe".
        serialDesc.m("onboarding", true);
        serialDesc.m("noInternetData", true);
        serialDesc.m("iapScreenData", true);
        serialDesc.m("regexInternalExternal", true);
        serialDesc.m("stickyFooter", true);
        serialDesc.m("navigationLoader", true);
        serialDesc.m("splashTiming", true);
        serialDesc.m("admobAds", true);
        serialDesc.m("floatingActionButtonData", true);
        serialDesc.m("appShortcuts", true);
        serialDesc.m("cssValue", true);
        serialDesc.m("allowWithoutBiometric", true);
        serialDesc.m("connectData", true);
        serialDesc.m("secondaryFooter", true);
        serialDesc.m("offerCard", true);
        serialDesc.m("multiWindowSupport", true);
        serialDesc.m("biometricAuth", true);
        serialDesc.m("enableCookieUpdate", true);
        serialDesc.m("onesignalNotificationOptInOptOut", true);
        serialDesc.m("enableNotificationPermission", true);
        serialDesc.m("defaultVideoPoster", true);
        serialDesc.m("reloadWebsiteContentFlag", true);
        serialDesc.m("interComm", true);
        serialDesc.m("showBottomBarOnKeyboardVisible", true);
        serialDesc.m("splashAnimationFromXML", true);
        serialDesc.m("downloadFileManager", true);
        serialDesc.m("bluetoothPermission", true);
        serialDesc.m("multipleAppIcon", true);
        serialDesc.m("restoreWebViewOnResume", true);
        serialDesc.m("enableGoogleLoginMainWebView", true);
        serialDesc.m("disableEdgeToEdge", true);
        serialDesc.m("stripe", true);
        descriptor = serialDesc;
    }

    /**
     * Child serializers are listed in element order, so entry n serves element n. Entries 8 and 9
     * come from AppConfig.childSerializers, the same ones b() and c() use for those indices.
     */
    @Override
    public final e9.a_2[] a() {
        e9.a_2[] childSerializers = AppConfig.childSerializers;
        return new e9.a_2[]{
            i4.b(OnboardingConfigSerializer.INSTANCE),
            i4.b(NoInternetDataSerializer.INSTANCE),
            i4.b(IapScreenDataSerializer.INSTANCE),
            i4.b(RegexInternalExternalSerializer.INSTANCE),
            i4.b(StickyFooterSerializer.INSTANCE),
            i4.b(NavigationLoaderSerializer.INSTANCE),
            i4.b(i9.E_2.a),
            i4.b(AdmobAdsSerializer.INSTANCE),
            i4.b(childSerializers[8]),
            i4.b(childSerializers[9]),
            i4.b(i9.d0_2.a),
            i4.b(i9.f_2.a),
            i4.b(ConnectDataSerializer.INSTANCE),
            i4.b(SecondaryFooterSerializer.INSTANCE),
            i4.b(OfferCardSerializer.INSTANCE),
            i4.b(MultiWindowSupportSerializer.INSTANCE),
            i4.b(BiometricAuthSerializer.INSTANCE),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(InterCommSerializer.INSTANCE),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(DownloadFileManagerSerializer.INSTANCE),
            i4.b(BluetoothPermissionSerializer.INSTANCE),
            i4.b(MultipleAppIconSerializer.INSTANCE),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(i9.f_2.a),
            i4.b(StripeSerializer.INSTANCE)
        };
    }

    @Override
    public final void b(F.v_2 encoder, Object value) {
        AppConfig commonData = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commonData, "value");
        i9.T_2 serialDesc = AppConfigSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");

        AppConfigCompanion companion = AppConfig.Companion;
        // All 32 fields go to the encoder unconditionally, in index order 0 to 31, with the same
        // serializer per index as in a().
        encoder.y(serialDesc, 0, OnboardingConfigSerializer.INSTANCE, commonData.onboarding);
        encoder.y(serialDesc, 1, NoInternetDataSerializer.INSTANCE, commonData.noInternetData);
        encoder.y(serialDesc, 2, IapScreenDataSerializer.INSTANCE, commonData.iapScreenData);
        encoder.y(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, commonData.regexInternalExternal);
        encoder.y(serialDesc, 4, StickyFooterSerializer.INSTANCE, commonData.stickyFooter);
        encoder.y(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, commonData.navigationLoader);
        encoder.y(serialDesc, 6, i9.E_2.a, commonData.splashTiming);
        encoder.y(serialDesc, 7, AdmobAdsSerializer.INSTANCE, commonData.admobAds);
        encoder.y(serialDesc, 8, AppConfig.childSerializers[8], commonData.floatingActionButtonData);
        encoder.y(serialDesc, 9, AppConfig.childSerializers[9], commonData.appShortcuts);
        encoder.y(serialDesc, 10, i9.d0_2.a, commonData.cssValue);
        encoder.y(serialDesc, 11, i9.f_2.a, commonData.allowWithoutBiometric);
        encoder.y(serialDesc, 12, ConnectDataSerializer.INSTANCE, commonData.connectData);
        encoder.y(serialDesc, 13, SecondaryFooterSerializer.INSTANCE, commonData.secondaryFooter);
        encoder.y(serialDesc, 14, OfferCardSerializer.INSTANCE, commonData.offerCard);
        encoder.y(serialDesc, 15, MultiWindowSupportSerializer.INSTANCE, commonData.multiWindowSupport);
        encoder.y(serialDesc, 16, BiometricAuthSerializer.INSTANCE, commonData.biometricAuth);
        encoder.y(serialDesc, 17, i9.f_2.a, commonData.enableCookieUpdate);
        encoder.y(serialDesc, 18, i9.f_2.a, commonData.onesignalNotificationOptInOptOut);
        encoder.y(serialDesc, 19, i9.f_2.a, commonData.enableNotificationPermission);
        encoder.y(serialDesc, 20, i9.f_2.a, commonData.defaultVideoPoster);
        encoder.y(serialDesc, 21, i9.f_2.a, commonData.reloadWebsiteContentFlag);
        encoder.y(serialDesc, 22, InterCommSerializer.INSTANCE, commonData.interComm);
        encoder.y(serialDesc, 23, i9.f_2.a, commonData.showBottomBarOnKeyboardVisible);
        encoder.y(serialDesc, 24, i9.f_2.a, commonData.splashAnimationFromXML);
        encoder.y(serialDesc, 25, DownloadFileManagerSerializer.INSTANCE, commonData.downloadFileManager);
        encoder.y(serialDesc, 26, BluetoothPermissionSerializer.INSTANCE, commonData.bluetoothPermission);
        encoder.y(serialDesc, 27, MultipleAppIconSerializer.INSTANCE, commonData.multipleAppIcon);
        encoder.y(serialDesc, 28, i9.f_2.a, commonData.restoreWebViewOnResume);
        encoder.y(serialDesc, 29, i9.f_2.a, commonData.enableGoogleLoginMainWebView);
        encoder.y(serialDesc, 30, i9.f_2.a, commonData.disableEdgeToEdge);
        encoder.y(serialDesc, 31, StripeSerializer.INSTANCE, commonData.stripe);
    }

    @Override
    public final Object c(h9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i9.T_2 serialDesc = AppConfigSerializer.descriptor;
        h9.a_2 input = decoder.b(serialDesc);
        // z keeps the loop running until the decoder returns -1, which ends the elements.
        boolean z;
        // Bit mask of the elements that were present in the input
        int i;
        
        e9.a_2[] childSerializers = AppConfig.childSerializers;
        OnboardingConfig param0 = null;
        NoInternetData param1 = null;
        IapScreenData param2 = null;
        RegexInternalExternal param3 = null;
        StickyFooter param4 = null;
        NavigationLoader param5 = null;
        Integer param6 = null;
        AdmobAds param7 = null;
        java.util.List param8 = null;
        java.util.List param9 = null;
        String param10 = null;
        Boolean param11 = null;
        ConnectData param12 = null;
        SecondaryFooter param13 = null;
        OfferCard param14 = null;
        MultiWindowSupport param15 = null;
        BiometricAuth param16 = null;
        Boolean param17 = null;
        Boolean param18 = null;
        Boolean param19 = null;
        Boolean param20 = null;
        Boolean param21 = null;
        InterComm param22 = null;
        Boolean param23 = null;
        Boolean param24 = null;
        DownloadFileManager param25 = null;
        BluetoothPermission param26 = null;
        MultipleAppIcon param27 = null;
        Boolean param28 = null;
        Boolean param29 = null;
        Boolean param30 = null;
        Stripe param31 = null;
        z = true;
        // Bit n of i is set when element n is read. For example, input with only onboarding (0)
        // and splashTiming (6) gives i = 1 | 64 = 65. Thirty-two elements fill the int exactly, so
        // a 33rd element would not fit in this mask.
        i = 0;

        do {
            // Elements may arrive in any order. The returned index, not the position in the input,
            // picks the slot.
            int decodeElementIndex = input.w(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The slot's current value is passed back in. A repeated element is therefore
                    // decoded again with the earlier value supplied, and its bit is simply set
                    // again.
                    param0 = (OnboardingConfig) input.e(serialDesc, 0, OnboardingConfigSerializer.INSTANCE, param0);
                    i |= 1;
                    continue;
                case 1:
                    param1 = (NoInternetData) input.e(serialDesc, 1, NoInternetDataSerializer.INSTANCE, param1);
                    i |= 2;
                    continue;
                case 2:
                    param2 = (IapScreenData) input.e(serialDesc, 2, IapScreenDataSerializer.INSTANCE, param2);
                    i |= 4;
                    continue;
                case 3:
                    param3 = (RegexInternalExternal) input.e(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, param3);
                    i |= 8;
                    continue;
                case 4:
                    param4 = (StickyFooter) input.e(serialDesc, 4, StickyFooterSerializer.INSTANCE, param4);
                    i |= 16;
                    continue;
                case 5:
                    param5 = (NavigationLoader) input.e(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, param5);
                    i |= 32;
                    continue;
                case 6:
                    param6 = (Integer) input.e(serialDesc, 6, i9.E_2.a, param6);
                    i |= 64;
                    continue;
                case 7:
                    param7 = (AdmobAds) input.e(serialDesc, 7, AdmobAdsSerializer.INSTANCE, param7);
                    i |= 128;
                    continue;
                case 8:
                    param8 = (java.util.List) input.e(serialDesc, 8, childSerializers[8], param8);
                    i |= 256;
                    continue;
                case 9:
                    param9 = (java.util.List) input.e(serialDesc, 9, childSerializers[9], param9);
                    i |= 512;
                    continue;
                case 10:
                    param10 = (String) input.e(serialDesc, 10, i9.d0_2.a, param10);
                    i |= 1024;
                    continue;
                case 11:
                    param11 = (Boolean) input.e(serialDesc, 11, i9.f_2.a, param11);
                    i |= 2048;
                    continue;
                case 12:
                    param12 = (ConnectData) input.e(serialDesc, 12, ConnectDataSerializer.INSTANCE, param12);
                    i |= 4096;
                    continue;
                case 13:
                    param13 = (SecondaryFooter) input.e(serialDesc, 13, SecondaryFooterSerializer.INSTANCE, param13);
                    i |= 8192;
                    continue;
                case 14:
                    param14 = (OfferCard) input.e(serialDesc, 14, OfferCardSerializer.INSTANCE, param14);
                    i |= 16384;
                    continue;
                case 15:
                    param15 = (MultiWindowSupport) input.e(serialDesc, 15, MultiWindowSupportSerializer.INSTANCE, param15);
                    i |= 32768;
                    continue;
                case 16:
                    param16 = (BiometricAuth) input.e(serialDesc, 16, BiometricAuthSerializer.INSTANCE, param16);
                    i |= 65536;
                    continue;
                case 17:
                    param17 = (Boolean) input.e(serialDesc, 17, i9.f_2.a, param17);
                    i |= 131072;
                    continue;
                case 18:
                    param18 = (Boolean) input.e(serialDesc, 18, i9.f_2.a, param18);
                    i |= 262144;
                    continue;
                case 19:
                    param19 = (Boolean) input.e(serialDesc, 19, i9.f_2.a, param19);
                    i |= 524288;
                    continue;
                case 20:
                    param20 = (Boolean) input.e(serialDesc, 20, i9.f_2.a, param20);
                    i |= 1048576;
                    continue;
                case 21:
                    param21 = (Boolean) input.e(serialDesc, 21, i9.f_2.a, param21);
                    i |= 2097152;
                    continue;
                case 22:
                    param22 = (InterComm) input.e(serialDesc, 22, InterCommSerializer.INSTANCE, param22);
                    i |= 4194304;
                    continue;
                case 23:
                    param23 = (Boolean) input.e(serialDesc, 23, i9.f_2.a, param23);
                    i |= 8388608;
                    continue;
                case 24:
                    param24 = (Boolean) input.e(serialDesc, 24, i9.f_2.a, param24);
                    i |= 16777216;
                    continue;
                case 25:
                    param25 = (DownloadFileManager) input.e(serialDesc, 25, DownloadFileManagerSerializer.INSTANCE, param25);
                    i |= 33554432;
                    continue;
                case 26:
                    param26 = (BluetoothPermission) input.e(serialDesc, 26, BluetoothPermissionSerializer.INSTANCE, param26);
                    i |= 67108864;
                    continue;
                case 27:
                    param27 = (MultipleAppIcon) input.e(serialDesc, 27, MultipleAppIconSerializer.INSTANCE, param27);
                    i |= 134217728;
                    continue;
                case 28:
                    param28 = (Boolean) input.e(serialDesc, 28, i9.f_2.a, param28);
                    i |= 268435456;
                    continue;
                case 29:
                    param29 = (Boolean) input.e(serialDesc, 29, i9.f_2.a, param29);
                    i |= 536870912;
                    continue;
                case 30:
                    param30 = (Boolean) input.e(serialDesc, 30, i9.f_2.a, param30);
                    i |= 1073741824;
                    continue;
                case 31:
                    param31 = (Stripe) input.e(serialDesc, 31, StripeSerializer.INSTANCE, param31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, which serves as the flag for
                    // element 31.
                    i |= Integer.MIN_VALUE;
                    continue;
                default:
                    // Any index outside -1..31 aborts decoding with e9.g_2 carrying that index. In
                    // that case input.C is never called.
                    throw new e9.g_2(decodeElementIndex);
            }
        } while (z);
        // This is reached only after -1 ends the loop.
        input.C(serialDesc);
        // Slots for elements never seen stay null. The mask i records which arguments were
        // actually present in the input.
        return new AppConfig(i, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16, param17, param18, param19, param20, param21, param22, param23, param24, param25, param26, param27, param28, param29, param30, param31);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
