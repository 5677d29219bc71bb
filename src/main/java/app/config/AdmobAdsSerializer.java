package app.config;

public final class AdmobAdsSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("AdmobAds", AdmobAds::new);
}
