/*
 * Draws a twelve-vertex star outline built around the point (d/2, b/2), where d and b are k0.f_2.d
 * and k0.f_2.b applied to drawScope.c(). The path is handed to drawScope.U with the stored colour,
 * the stored style and 1.0f.
 */
package app.ui;

import android.graphics.Path;

import l0.I_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StarDrawLambda implements Function1 {
    public final long color;
    public final n0.c_2 style;

    public StarDrawLambda(long color, n0.c_2 style) {
        this.color = color;
        this.style = style;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        n0.e_2 drawScope = (n0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        l0.i_2 path = I_2.g();
        Path nativePath = path.a;
        nativePath.moveTo(k0.f_2.d(drawScope.c()) / 2.0f, 0.0f);
        // The inner radius is half the outer one; for example, with k0.f_2.d(drawScope.c()) at
        // 200, the outer radius is 100 and the inner 50.
        float innerRadius = k0.f_2.d(drawScope.c()) / 4.0f;
        float outerRadius = k0.f_2.d(drawScope.c()) / 2.0f;
        // 12 points alternating between the outer and inner radius form the star outline
        for (int i = 0; i < 12; i++) {
            // Angles step by 30 degrees, so even i at 0, 60, 120 and so on lie on the outer radius
            // and form six tips, while odd i lie on the inner radius.
            double angle = (i * Math.PI) / 6;
            double radius = i % 2 == 0 ? outerRadius : innerRadius;
            float x = (k0.f_2.d(drawScope.c()) / 2.0f) + ((float) (Math.cos(angle) * radius));
            float y = (k0.f_2.b(drawScope.c()) / 2.0f) + ((float) (Math.sin(angle) * radius));
            // The first vertex starts the contour with moveTo, later ones are joined by lineTo,
            // and close links the last vertex back to it.
            if (i == 0) {
                nativePath.moveTo(x, y);
            } else {
                nativePath.lineTo(x, y);
            }
        }
        nativePath.close();
        drawScope.U(path, this.color, 1.0f, this.style, null, 3);
        return Unit.INSTANCE;
    }
}
