package X3;

/* Stand-in for Compose foundation's Image: an Image node holding its painter. */
public final class g3_2 {
    public static void a(q0.a_2 painter, String contentDescription, e0.l_2 modifier, Object alignment, B0.k contentScale,
            float alpha, Object colorFilter, R.q_2 composer, int changed, int defaults) {
        java.util.Map<String, Object> p = composer.start("Image", modifier).props;
        p.put("image", painter);
        p.put("contentDescription", contentDescription);
        composer.end();
    }
}
