/*
 * Holds one EmptySerializer that decodes an empty AdmobAds structure into a new AdmobAds.
 */
package app.config;

public final class AdmobAdsSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("AdmobAds", AdmobAds::new);
}
