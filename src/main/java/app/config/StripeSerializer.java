package app.config;

public final class StripeSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("Stripe", Stripe::new);
}
