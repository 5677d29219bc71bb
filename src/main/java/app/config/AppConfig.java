/*
 * Holds the app's whole decoded configuration as 32 nullable sections and flags. The constructor
 * takes a seen bit mask ahead of the values. Counting from the lowest bit, bit i decides whether
 * the i-th value after the mask is kept or replaced by null. The static childSerializers array has
 * one slot per field in the same order. Only the two list slots are filled here, both with list
 * serializers for LinkItem.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Length 32 matches the field count; index 8 is floatingActionButtonData and index 9 is
     * appShortcuts, and every other slot stays null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[32];
    public final OnboardingConfig onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * The list serializer registered at slot 8 of childSerializers decodes LinkItem elements.
     */
    public final List floatingActionButtonData;
    /**
     * Slot 9 of childSerializers pairs this list with LinkItem elements as well.
     */
    public final List appShortcuts;
    public final String cssValue;
    public final Boolean allowWithoutBiometric;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCard offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean enableNotificationPermission;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    public final DownloadFileManager downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    public final MultipleAppIcon multipleAppIcon;
    public final Boolean restoreWebViewOnResume;
    public final Boolean enableGoogleLoginMainWebView;
    public final Boolean disableEdgeToEdge;
    /**
     * Stripe is the 32nd field, so it takes the sign bit of seen.
     */
    public final Stripe stripe;

    static {
        // Each list gets its own ArrayListSerializer instance wrapping the shared
        // LinkItemSerializer.
        childSerializers[8] = new ArrayListSerializer(LinkItemSerializer.INSTANCE);
        childSerializers[9] = new ArrayListSerializer(LinkItemSerializer.INSTANCE);
    }

    /**
     * Example: seen = 0x41 has bits 0 and 6 set, so only onboarding and splashTiming keep their
     * arguments; the other 30 fields become null even if non-null values were passed.
     */
    public AppConfig(int seen, OnboardingConfig onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, Boolean allowWithoutBiometric, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean enableNotificationPermission, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML, DownloadFileManager downloadFileManager, BluetoothPermission bluetoothPermission, MultipleAppIcon multipleAppIcon, Boolean restoreWebViewOnResume, Boolean enableGoogleLoginMainWebView, Boolean disableEdgeToEdge, Stripe stripe) {
        // A clear bit wins over the argument, so a value passed without its bit is dropped rather
        // than stored.
        this.onboarding = (seen & 0x1) == 0 ? null : onboarding;
        this.noInternetData = (seen & 0x2) == 0 ? null : noInternetData;
        this.iapScreenData = (seen & 0x4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (seen & 0x8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (seen & 0x10) == 0 ? null : stickyFooter;
        this.navigationLoader = (seen & 0x20) == 0 ? null : navigationLoader;
        // Bit 6 (0x40) guards splashTiming; because it is boxed, it stays null rather than 0 when
        // absent.
        this.splashTiming = (seen & 0x40) == 0 ? null : splashTiming;
        this.admobAds = (seen & 0x80) == 0 ? null : admobAds;
        this.floatingActionButtonData = (seen & 0x100) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (seen & 0x200) == 0 ? null : appShortcuts;
        this.cssValue = (seen & 0x400) == 0 ? null : cssValue;
        this.allowWithoutBiometric = (seen & 0x800) == 0 ? null : allowWithoutBiometric;
        this.connectData = (seen & 0x1000) == 0 ? null : connectData;
        this.secondaryFooter = (seen & 0x2000) == 0 ? null : secondaryFooter;
        this.offerCard = (seen & 0x4000) == 0 ? null : offerCard;
        this.multiWindowSupport = (seen & 0x8000) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (seen & 0x10000) == 0 ? null : biometricAuth;
        this.enableCookieUpdate = (seen & 0x20000) == 0 ? null : enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = (seen & 0x40000) == 0 ? null : onesignalNotificationOptInOptOut;
        this.enableNotificationPermission = (seen & 0x80000) == 0 ? null : enableNotificationPermission;
        this.defaultVideoPoster = (seen & 0x100000) == 0 ? null : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (seen & 0x200000) == 0 ? null : reloadWebsiteContentFlag;
        this.interComm = (seen & 0x400000) == 0 ? null : interComm;
        this.showBottomBarOnKeyboardVisible = (seen & 0x800000) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = (seen & 0x1000000) == 0 ? null : splashAnimationFromXML;
        this.downloadFileManager = (seen & 0x2000000) == 0 ? null : downloadFileManager;
        this.bluetoothPermission = (seen & 0x4000000) == 0 ? null : bluetoothPermission;
        this.multipleAppIcon = (seen & 0x8000000) == 0 ? null : multipleAppIcon;
        this.restoreWebViewOnResume = (seen & 0x10000000) == 0 ? null : restoreWebViewOnResume;
        this.enableGoogleLoginMainWebView = (seen & 0x20000000) == 0 ? null : enableGoogleLoginMainWebView;
        this.disableEdgeToEdge = (seen & 0x40000000) == 0 ? null : disableEdgeToEdge;
        // Integer.MIN_VALUE has only bit 31 set, the last of the 32 flags, so with every field
        // present seen equals -1.
        this.stripe = (seen & Integer.MIN_VALUE) == 0 ? null : stripe;
    }
}
