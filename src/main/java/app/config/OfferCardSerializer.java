/*
 * Holds one EmptySerializer that builds a new OfferCard from an empty structure.
 */
package app.config;

public final class OfferCardSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("OfferCard", OfferCard::new);
}
