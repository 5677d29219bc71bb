/*
 * Keeps an EmptySerializer named Stripe that builds instances with its no-argument constructor.
 */
package app.config;

public final class StripeSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("Stripe", Stripe::new);
}
