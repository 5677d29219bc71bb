package O;

import java.util.Map;

/* Stand-in for Material's Text: a Text node with text, colour, font size (sp, when set), alignment and line limit (when given). */
public final class F0 {
    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, V0.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.D_2 style, R.q_2 composer,
            int changed, int changed1, int defaults) {
        Map<String, Object> p = composer.start("Text", modifier).props;
        p.put("text", text);
        p.put("color", color == 0 && style != null ? style.color : color);
        long size = fontSize == 0 && style != null ? style.fontSize : fontSize;
        if (size != 0) p.put("fontSize", (float) size);
        if (align != null) p.put("textAlign", align.a);
        if ((defaults & 8192) == 0) p.put("maxLines", maxLines);
        composer.end();
    }
}
