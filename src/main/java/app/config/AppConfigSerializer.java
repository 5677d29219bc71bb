/*
 * Converts AppConfig objects to and from any kotlinx.serialization format through one shared
 * singleton. A single static descriptor lists 32 named elements. serialize writes every field
 * against it as a nullable element. deserialize reads elements in whatever order the decoder
 * reports them, keeps each value in a local variable and records its index in a bit mask. After
 * the decoder signals the end of the structure, the mask and the 32 values go to the AppConfig
 * constructor, while childSerializers and getDescriptor expose the same per-index serializers and
 * descriptor to the framework.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for AppConfig with 32 elements. Each element's index is fixed by the order of the
 * addElement calls below. The index must match in childSerializers(), serialize(), deserialize()
 * and in the AppConfig constructor's argument order. Inserting or reordering an entry shifts every
 * later index.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, so the descriptor below can be built with a reference to
     * this same serializer; AppConfigCompanion.serializer() returns it.
     */
    public static final AppConfigSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, and assigned only after all 32
     * addElement calls, at the end of class initialization.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Must come before the descriptor is constructed, because the descriptor constructor
        // receives INSTANCE, and before this assignment the field is still null.
        INSTANCE = new AppConfigSerializer();
        // All 32 elements of the AppConfig descriptor are optional
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 32);
        // Index 0. The true flag marks the element optional, so an input may omit it, and
        // deserialize then leaves its mask bit clear.
        serialDesc.addElement("onboarding", true);
        serialDesc.addElement("noInternetData", true);
        serialDesc.addElement("iapScreenData", true);
        serialDesc.addElement("regexInternalExternal", true);
        serialDesc.addElement("stickyFooter", true);
        serialDesc.addElement("navigationLoader", true);
        // Index 6, read and written through IntSerializer and held as a boxed Integer until the
        // constructor call, so it can also be null.
        serialDesc.addElement("splashTiming", true);
        serialDesc.addElement("admobAds", true);
        // Indices 8 and 9 are the only elements whose serializers come from
        // AppConfig.childSerializers, and deserialize casts their values to java.util.List.
        serialDesc.addElement("floatingActionButtonData", true);
        serialDesc.addElement("appShortcuts", true);
        // Index 10 is the only element handled by StringSerializer.
        serialDesc.addElement("cssValue", true);
        serialDesc.addElement("allowWithoutBiometric", true);
        serialDesc.addElement("connectData", true);
        serialDesc.addElement("secondaryFooter", true);
        serialDesc.addElement("offerCard", true);
        serialDesc.addElement("multiWindowSupport", true);
        serialDesc.addElement("biometricAuth", true);
        serialDesc.addElement("enableCookieUpdate", true);
        serialDesc.addElement("onesignalNotificationOptInOptOut", true);
        serialDesc.addElement("enableNotificationPermission", true);
        serialDesc.addElement("defaultVideoPoster", true);
        serialDesc.addElement("reloadWebsiteContentFlag", true);
        serialDesc.addElement("interComm", true);
        serialDesc.addElement("showBottomBarOnKeyboardVisible", true);
        serialDesc.addElement("splashAnimationFromXML", true);
        serialDesc.addElement("downloadFileManager", true);
        serialDesc.addElement("bluetoothPermission", true);
        serialDesc.addElement("multipleAppIcon", true);
        serialDesc.addElement("restoreWebViewOnResume", true);
        serialDesc.addElement("enableGoogleLoginMainWebView", true);
        serialDesc.addElement("disableEdgeToEdge", true);
        // Index 31, the last one; its mask bit is the sign bit of the int, so any mask with this
        // element present is negative.
        serialDesc.addElement("stripe", true);
        descriptor = serialDesc;
    }

    /**
     * Child serializers are listed in element order, so entry n serves element n. Entries 8 and 9
     * come from AppConfig.childSerializers, the same ones serialize() and deserialize()
     * use for those indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Reads AppConfig's shared array once; only its entries 8 and 9 are taken here.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        // A new array is built on each call, and every entry is wrapped with getNullable, so each
        // of the 32 elements accepts an explicit null as well as being left out.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(OnboardingConfigSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[8]),
            BuiltinSerializersKt.getNullable(childSerializers[9]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BluetoothPermissionSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(MultipleAppIconSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StripeSerializer.INSTANCE)
        };
    }

    /**
     * The value is cast before the null checks, so a non-AppConfig argument fails with
     * ClassCastException, while null passes the cast and is then rejected by
     * checkNotNullParameter.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfig commonData = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commonData, "value");
        PluginGeneratedSerialDescriptor serialDesc = AppConfigSerializer.descriptor;
        // Every element write goes through the returned CompositeEncoder, which the endStructure
        // call at the end must close.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");

        AppConfigCompanion companion = AppConfig.Companion;
        // All 32 fields go to the encoder unconditionally, in index order 0 to 31, with the same
        // serializer per index as in childSerializers().
        output.encodeNullableSerializableElement(serialDesc, 0, OnboardingConfigSerializer.INSTANCE, commonData.onboarding);
        output.encodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, commonData.noInternetData);
        output.encodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, commonData.iapScreenData);
        output.encodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, commonData.regexInternalExternal);
        output.encodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, commonData.stickyFooter);
        output.encodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, commonData.navigationLoader);
        // encodeNullableSerializableElement writes a null marker itself when the field is null and
        // otherwise hands the value to the given serializer, so the non-nullable serializers
        // passed here still cope with null fields.
        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, commonData.splashTiming);
        output.encodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, commonData.admobAds);
        // Indices 8 and 9 use the same AppConfig.childSerializers entries as childSerializers()
        // and deserialize, which keeps the three in step for these two fields.
        output.encodeNullableSerializableElement(serialDesc, 8, AppConfig.childSerializers[8], commonData.floatingActionButtonData);
        output.encodeNullableSerializableElement(serialDesc, 9, AppConfig.childSerializers[9], commonData.appShortcuts);
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, commonData.cssValue);
        output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, commonData.allowWithoutBiometric);
        output.encodeNullableSerializableElement(serialDesc, 12, ConnectDataSerializer.INSTANCE, commonData.connectData);
        output.encodeNullableSerializableElement(serialDesc, 13, SecondaryFooterSerializer.INSTANCE, commonData.secondaryFooter);
        output.encodeNullableSerializableElement(serialDesc, 14, OfferCardSerializer.INSTANCE, commonData.offerCard);
        output.encodeNullableSerializableElement(serialDesc, 15, MultiWindowSupportSerializer.INSTANCE, commonData.multiWindowSupport);
        output.encodeNullableSerializableElement(serialDesc, 16, BiometricAuthSerializer.INSTANCE, commonData.biometricAuth);
        // Indices 17 to 21, 23, 24 and 28 to 30 are all nullable Boolean flags written with the
        // shared BooleanSerializer.
        output.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, commonData.enableCookieUpdate);
        output.encodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, commonData.onesignalNotificationOptInOptOut);
        output.encodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, commonData.enableNotificationPermission);
        output.encodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, commonData.defaultVideoPoster);
        output.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, commonData.reloadWebsiteContentFlag);
        output.encodeNullableSerializableElement(serialDesc, 22, InterCommSerializer.INSTANCE, commonData.interComm);
        output.encodeNullableSerializableElement(serialDesc, 23, BooleanSerializer.INSTANCE, commonData.showBottomBarOnKeyboardVisible);
        output.encodeNullableSerializableElement(serialDesc, 24, BooleanSerializer.INSTANCE, commonData.splashAnimationFromXML);
        output.encodeNullableSerializableElement(serialDesc, 25, DownloadFileManagerSerializer.INSTANCE, commonData.downloadFileManager);
        output.encodeNullableSerializableElement(serialDesc, 26, BluetoothPermissionSerializer.INSTANCE, commonData.bluetoothPermission);
        output.encodeNullableSerializableElement(serialDesc, 27, MultipleAppIconSerializer.INSTANCE, commonData.multipleAppIcon);
        output.encodeNullableSerializableElement(serialDesc, 28, BooleanSerializer.INSTANCE, commonData.restoreWebViewOnResume);
        output.encodeNullableSerializableElement(serialDesc, 29, BooleanSerializer.INSTANCE, commonData.enableGoogleLoginMainWebView);
        output.encodeNullableSerializableElement(serialDesc, 30, BooleanSerializer.INSTANCE, commonData.disableEdgeToEdge);
        // Last element, index 31; adding a field to AppConfig needs a new descriptor element,
        // which raises the count of 32, and an encode call with the next index here.
        output.encodeNullableSerializableElement(serialDesc, 31, StripeSerializer.INSTANCE, commonData.stripe);
        // Closes the structure opened by beginStructure; a format such as JSON writes its closing
        // delimiter at this point.
        output.endStructure(serialDesc);
    }

    /**
     * Rebuilds an AppConfig from a decoder that may report elements in any order, leave optional
     * ones out or repeat one. Each element it reports overwrites its local and sets its bit.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = AppConfigSerializer.descriptor;
        // The returned CompositeDecoder supplies element indices and values until
        // input.endStructure closes it.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Loop flag: stays true until the decoder reports -1, the end of the structure.
        boolean z;
        // Bit mask of the elements that were present in the input
        int i;
        
        // Same array that childSerializers() and serialize use for indices 8 and 9.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        // Every local starts as null, which is both the value kept for an element absent from the
        // input and the previous value handed to the first decode of that element.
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
        // Starts with no bits set; bit n is set only after element n has been decoded.
        i = 0;

        // Each continue jumps to the while (z) test, so the loop runs once per reported element
        // and stops right after the -1 case clears z.
        do {
            // Indices come in the order chosen by the format, not the descriptor order; input with
            // element 5 before element 0 fills the same locals as input in descriptor order.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure signal from decodeElementIndex, and no value is read
                // for it.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The current param0 is passed as the previous value, so if index 0 appears
                    // twice the later decode receives the earlier result and its return value
                    // replaces param0; setting the bit a second time changes nothing.
                    param0 = (OnboardingConfig) input.decodeNullableSerializableElement(serialDesc, 0, OnboardingConfigSerializer.INSTANCE, param0);
                    // The bit for index n is 1 << n: index 0 gives 1, and index 3 gives 8.
                    i |= 1;
                    continue;
                case 1:
                    param1 = (NoInternetData) input.decodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, param1);
                    i |= 2;
                    continue;
                case 2:
                    param2 = (IapScreenData) input.decodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, param2);
                    i |= 4;
                    continue;
                case 3:
                    param3 = (RegexInternalExternal) input.decodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, param3);
                    i |= 8;
                    continue;
                case 4:
                    param4 = (StickyFooter) input.decodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, param4);
                    i |= 16;
                    continue;
                case 5:
                    param5 = (NavigationLoader) input.decodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, param5);
                    i |= 32;
                    continue;
                case 6:
                    // A null in the input yields a null Integer here and still sets bit 64, so an
                    // element given as null differs in the mask from an absent one.
                    param6 = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, param6);
                    i |= 64;
                    continue;
                case 7:
                    param7 = (AdmobAds) input.decodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, param7);
                    i |= 128;
                    continue;
                case 8:
                    // The value from the childSerializers[8] entry is cast to a raw
                    // java.util.List, so its element types are not checked at this point.
                    param8 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 8, childSerializers[8], param8);
                    i |= 256;
                    continue;
                case 9:
                    param9 = (java.util.List) input.decodeNullableSerializableElement(serialDesc, 9, childSerializers[9], param9);
                    i |= 512;
                    continue;
                case 10:
                    param10 = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, param10);
                    // Example: index 10 gives 1 << 10 = 1024, so input containing only cssValue
                    // ends with i = 1024.
                    i |= 1024;
                    continue;
                case 11:
                    param11 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, param11);
                    i |= 2048;
                    continue;
                case 12:
                    param12 = (ConnectData) input.decodeNullableSerializableElement(serialDesc, 12, ConnectDataSerializer.INSTANCE, param12);
                    i |= 4096;
                    continue;
                case 13:
                    param13 = (SecondaryFooter) input.decodeNullableSerializableElement(serialDesc, 13, SecondaryFooterSerializer.INSTANCE, param13);
                    i |= 8192;
                    continue;
                case 14:
                    param14 = (OfferCard) input.decodeNullableSerializableElement(serialDesc, 14, OfferCardSerializer.INSTANCE, param14);
                    i |= 16384;
                    continue;
                case 15:
                    param15 = (MultiWindowSupport) input.decodeNullableSerializableElement(serialDesc, 15, MultiWindowSupportSerializer.INSTANCE, param15);
                    i |= 32768;
                    continue;
                case 16:
                    param16 = (BiometricAuth) input.decodeNullableSerializableElement(serialDesc, 16, BiometricAuthSerializer.INSTANCE, param16);
                    i |= 65536;
                    continue;
                case 17:
                    param17 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, param17);
                    i |= 131072;
                    continue;
                case 18:
                    param18 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, param18);
                    i |= 262144;
                    continue;
                case 19:
                    param19 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, param19);
                    i |= 524288;
                    continue;
                case 20:
                    param20 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, param20);
                    i |= 1048576;
                    continue;
                case 21:
                    param21 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, param21);
                    i |= 2097152;
                    continue;
                case 22:
                    param22 = (InterComm) input.decodeNullableSerializableElement(serialDesc, 22, InterCommSerializer.INSTANCE, param22);
                    i |= 4194304;
                    continue;
                case 23:
                    param23 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 23, BooleanSerializer.INSTANCE, param23);
                    i |= 8388608;
                    continue;
                case 24:
                    param24 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 24, BooleanSerializer.INSTANCE, param24);
                    i |= 16777216;
                    continue;
                case 25:
                    param25 = (DownloadFileManager) input.decodeNullableSerializableElement(serialDesc, 25, DownloadFileManagerSerializer.INSTANCE, param25);
                    i |= 33554432;
                    continue;
                case 26:
                    param26 = (BluetoothPermission) input.decodeNullableSerializableElement(serialDesc, 26, BluetoothPermissionSerializer.INSTANCE, param26);
                    i |= 67108864;
                    continue;
                case 27:
                    param27 = (MultipleAppIcon) input.decodeNullableSerializableElement(serialDesc, 27, MultipleAppIconSerializer.INSTANCE, param27);
                    i |= 134217728;
                    continue;
                case 28:
                    param28 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 28, BooleanSerializer.INSTANCE, param28);
                    i |= 268435456;
                    continue;
                case 29:
                    param29 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 29, BooleanSerializer.INSTANCE, param29);
                    i |= 536870912;
                    continue;
                case 30:
                    param30 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 30, BooleanSerializer.INSTANCE, param30);
                    i |= 1073741824;
                    continue;
                case 31:
                    param31 = (Stripe) input.decodeNullableSerializableElement(serialDesc, 31, StripeSerializer.INSTANCE, param31);
                    // 1 << 31 lands on the sign bit, which is Integer.MIN_VALUE; with all 32
                    // elements present, i ends as -1.
                    i |= Integer.MIN_VALUE;
                    continue;
                default:
                    // Any index outside -1..31 aborts decoding with UnknownFieldException carrying
                    // that index. In that case input.endStructure is never called.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        } while (z);
        // Reached only through the -1 case; the decoder finishes reading the structure here before
        // the object is built.
        input.endStructure(serialDesc);
        // The mask comes first, then the 32 values in descriptor order, so value n is argument n +
        // 1. Nothing here requires any element to be present: empty input gives i = 0 and all
        // values null.
        return new AppConfig(i, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16, param17, param18, param19, param20, param21, param22, param23, param24, param25, param26, param27, param28, param29, param30, param31);
    }

    /**
     * Returns the static descriptor used by serialize and deserialize, so the framework sees the
     * same 32 elements they write and read.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
