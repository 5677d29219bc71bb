package app.config;

public final class OfferCardSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("OfferCard", OfferCard::new);
}
