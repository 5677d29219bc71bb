/*
 * Builds Jetpack Compose UI for tags: ItemCard draws one tag as a fixed-height card whose column
 * holds either an image opened from the app assets or an InitialAvatar, followed by the tag text.
 * DataObjectContent keeps six remembered values (two expansion flags, two color strings, a height
 * and a tag list) and passes them to two effects. When expandedRow is set it draws a row of tag
 * labels with a button in the fourth slot, and when expanded is set it shows the full list through
 * ShowBottomSheet. The two ellipsis helpers compute horizontal shifts for ellipsized lines of an
 * Android text Layout that run past the layout's edge.
 */
package app.ui.tags;

import android.content.Context;

import android.content.res.AssetManager;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import android.graphics.drawable.Drawable;

import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;

import model.DataObject;
import model.Tag;

import java.io.InputStream;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and is declared abstract, so nothing here depends on an instance.
 */
abstract public class TagComposables {

    /**
     * Nests three layouts (an outer box, a card box and a column) and repeats the same emission
     * steps for each one, reusing the setters fetched for the outer box. The column holds the
     * image or avatar, then the optional text. The changed flags arrive in three-bit groups, one
     * per composable parameter: tag in 0xe, backgroundColor_contrast in 0x70 and
     * textColor_contrast in 0x380. They are remapped before being passed to InitialAvatar.
     */
    public static final void ItemCard(Tag tag, String backgroundColor_contrast, String textColor_contrast, DataObject dataObjectModel, Function0 onItemClick, R.q_2 composer, int changed) {
        composer.U(-1027071656);
        e0.i_2 modifier = e0.i_2.q;
        // The outer box is 65 high and padded by 5, and CardTap receives the tag, the click
        // callback and the data object together.
        e0.l_2 heightModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, 65);
        float padding = 5;
        e0.l_2 clickableModifier = x0.v_2.a(androidx.compose.foundation.layout.b_2.c(heightModifier, padding),
                new CardTap(tag, onItemClick, dataObjectModel, null));
        e0.d_2 topStartAlignment = e0.a_2.q;
        B0.F_2 outerMeasurePolicy = D.m_2.e(topStartAlignment, false);
        int outerHash = composer.P;
        R.i0_2 outerLocals = composer.n();
        e0.l_2 outerModifier = e0.m_2.d(composer, clickableModifier);
        D0.j_2.b.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        // composer.a is checked once here, and the result is rechecked before every nested layout
        // in this method.
        boolean hasApplier = composer.a instanceof R.e_2;
        if (!hasApplier) {
            R.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        D0.h_2 setMeasurePolicy = D0.i_2.e;
        R.d_2.U(setMeasurePolicy, composer, outerMeasurePolicy);
        D0.h_2 setLocals = D0.i_2.d;
        R.d_2.U(setLocals, composer, outerLocals);
        D0.h_2 setCompositeHash = D0.i_2.f;
        // The hash is written when composer.O is true or when the value from composer.I() differs
        // from outerHash, so an unchanged hash is not written a second time.
        if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
            o2.t_2.i(outerHash, composer, outerHash, setCompositeHash);
        }
        D0.h_2 setModifier = D0.i_2.c;
        R.d_2.U(setModifier, composer, outerModifier);
        // card background: lightened on black, darkened on any other color
        e0.l_2 cardModifier = androidx.compose.foundation.a_2.a(X3.w4_2.a(androidx.compose.foundation.layout.c_2.c, J.e_2.a(10)),
                l0.I_2.b(Intrinsics.areEqual(backgroundColor_contrast, "#000000") ? n1.c_2.b(0.1F, Color.parseColor(backgroundColor_contrast), Color.WHITE)
                : n1.c_2.b(0.1F, Color.parseColor(backgroundColor_contrast), Color.BLACK)), l0.I_2.a);
        // The card box uses the same top-start alignment as the outer box, and its modifier
        // carries the computed background color.
        B0.F_2 cardMeasurePolicy = D.m_2.e(topStartAlignment, false);
        int cardHash = composer.P;
        R.i0_2 cardLocals = composer.n();
        e0.l_2 cardMaterialized = e0.m_2.d(composer, cardModifier);
        if (!hasApplier) {
            R.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.U(setMeasurePolicy, composer, cardMeasurePolicy);
        R.d_2.U(setLocals, composer, cardLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), cardHash)) {
            o2.t_2.i(cardHash, composer, cardHash, setCompositeHash);
        }
        R.d_2.U(setModifier, composer, cardMaterialized);
        // The column is padded by 7 on the bare modifier, not on the card modifier, so the card's
        // fill, shape and color are not applied again here.
        e0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 7);
        D.L_2 columnMeasurePolicy = D.J_2.a(D.h_2.a, e0.a_2.z, composer, 0);
        int columnHash = composer.P;
        R.i0_2 columnLocals = composer.n();
        e0.l_2 columnMaterialized = e0.m_2.d(composer, columnModifier);
        if (!hasApplier) {
            R.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
        R.d_2.U(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            o2.t_2.i(columnHash, composer, columnHash, setCompositeHash);
        }
        R.d_2.U(setModifier, composer, columnMaterialized);
        String imageAssets = tag.imageAssets;
        // A null or empty imageAssets skips the asset lookup entirely and goes straight to the
        // avatar branch below.
        if (imageAssets != null && !imageAssets.equals("")) {
            composer.S(-257953534);
            Context context = dataObjectModel.context;
            Drawable drawable;
            // Any exception while opening or decoding the asset, such as a missing file, is
            // printed and leaves drawable null, so the avatar is drawn instead of an image.
            try {
                AssetManager assetManager = context.getAssets();
                String assets = tag.imageAssets;
                Intrinsics.checkNotNull(assets);
                // try-with-resources closes the stream after decoding, including when
                // createFromStream throws.
                try (InputStream istr = assetManager.open(assets)) {
                    drawable = Drawable.createFromStream(istr, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                drawable = null;
            }
            // Drawable.createFromStream can also return null without throwing, and that case
            // likewise falls back to the avatar.
            if (drawable != null) {
                composer.S(-257854241);
                Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                l0.g_2 imageBitmap = new l0.g_2(bitmap);
                // The image gets a 40 size with a padding of 5, the same size and padding
                // InitialAvatar uses, so the image and the avatar occupy the same space.
                X3.g3_2.a(new q0.a_2(imageBitmap), null,
                        X3.w4_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 40),
                        padding), J.e_2.a), null, B0.k.d, 0.0F, null, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.S(1931355903);
                // the avatar takes the text color as background and the background color as text
                InitialAvatar(textColor_contrast, backgroundColor_contrast, tag, composer, changed >> 6 & 0xe | changed & 0x70 | changed << 6 & 0x380);
                composer.q(false);
            }
        } else {
            composer.S(1931358432);
            // Same call and bit remapping as the fallback above, used here when no asset path is
            // set at all.
            InitialAvatar(textColor_contrast, backgroundColor_contrast, tag, composer, changed >> 6 & 0xe | changed & 0x70 | changed << 6 & 0x380);
        }
        composer.q(false);
        composer.S(1931361068);
        String text = tag.text;
        // A null text adds no text box at all, so the card shows only the image or avatar.
        if (text != null) {
            e0.d_2 centerAlignment = e0.a_2.u;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            B0.F_2 textBoxMeasurePolicy = D.m_2.e(centerAlignment, false);
            int textBoxHash = composer.P;
            R.i0_2 textBoxLocals = composer.n();
            e0.l_2 textBoxMaterialized = e0.m_2.d(composer, fillElement);
            D0.j_2.b.getClass();
            D0.n_2 textBoxFactory = D0.i_2.b;
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(textBoxFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(D0.i_2.e, composer, textBoxMeasurePolicy);
            R.d_2.U(D0.i_2.d, composer, textBoxLocals);
            D0.h_2 setTextBoxHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), textBoxHash)) {
                o2.t_2.i(textBoxHash, composer, textBoxHash, setTextBoxHash);
            }
            R.d_2.U(D0.i_2.c, composer, textBoxMaterialized);
            e0.l_2 wrapModifier = androidx.compose.foundation.layout.c_2.h();
            // The style object carries a 16 value, while the 13 passed separately as fontSize is
            // the size given directly to the text call.
            L0.D_2 bodySmall = new L0.D_2(0L, 0L, null, null, 0L, X3.s_2.e(16), 16646143);
            long fontSize = X3.s_2.e(13);
            // Color.parseColor throws IllegalArgumentException for a string that is not a valid
            // color, so textColor_contrast must be in a form such as "#rrggbb".
            O.F0.b(text, wrapModifier, l0.I_2.b(Color.parseColor(textColor_contrast)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, bodySmall, composer, 3120, 1575936, 57328);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        R.o0_2 endRestartGroup = composer.s();
        // The restart lambda captures every argument plus changed, so a later recomposition reruns
        // ItemCard with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetRestart(tag, backgroundColor_contrast, textColor_contrast, dataObjectModel, onItemClick, changed, 1);
        }
    }

    /**
     * The first color is painted as the box background and the second as the letter color;
     * ItemCard passes its text color first, which swaps the two. For each parameter whose group in
     * changed is zero, composer.g decides whether the high flag (4, 32, 256) or the low flag (2,
     * 16, 128) is set in dirty.
     */
    public static final void InitialAvatar(String backgroundColor_contrast, String textColor_contrast, Tag tag, R.q_2 composer, int changed) {
        composer.U(-685875241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(backgroundColor_contrast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(textColor_contrast) ? 32 : 16;
        }
        // Drawing is skipped only when dirty masked with 0x2db equals 146 and composer.y() is
        // true. That means each group carries its low flag and none carries its high flag. For
        // example, changed 0 with composer.g false for all three parameters gives 2|16|128 = 146.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(tag) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            // The box is size 40 with padding 5 and has its background parsed from the first color
            // parameter, so an invalid color string throws here.
            e0.l_2 avatarModifier = androidx.compose.foundation.a_2.a(X3.w4_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(e0.i_2.q,
                    40), 5), J.e_2.a), l0.I_2.b(Color.parseColor(backgroundColor_contrast)), l0.I_2.a);
            B0.F_2 defaultCenterAligned = D.m_2.e(e0.a_2.u, false);
            int compositeHash = composer.P;
            R.i0_2 locals = composer.n();
            e0.l_2 materialized = e0.m_2.d(composer, avatarModifier);
            D0.j_2.b.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            boolean hasApplier = composer.a instanceof R.e_2;
            String initial = null;
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(D0.i_2.e, composer, defaultCenterAligned);
            R.d_2.U(D0.i_2.d, composer, locals);
            D0.h_2 setCompositeHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                o2.t_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            R.d_2.U(D0.i_2.c, composer, materialized);
            String text = tag.text;
            if (text != null) {
                // A null text leaves initial null, and String.valueOf then shows the four letters
                // "null". An empty text makes substring(0, 1) throw
                // StringIndexOutOfBoundsException.
                initial = text.substring(0, 1);
            }
            String str = String.valueOf(initial);
            e0.l_2 wrapModifier = androidx.compose.foundation.layout.c_2.h();
            long fontSize = X3.s_2.e(16);
            O.F0.b(str, wrapModifier, l0.I_2.b(Color.parseColor(textColor_contrast)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
            composer.q(true);
        }
        R.o0_2 endRestartGroup = composer.s();
        // Only changed is captured for the restart, not dirty, so the flags are computed again on
        // each rerun.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvatarRestart(backgroundColor_contrast, textColor_contrast, tag, changed, 1);
        }
    }

    /**
     * Six slots are read in a fixed order. Each one is created only when composer.I() returns the
     * same object as empty, and it is then stored with composer.c0, so later passes reuse the
     * stored state. The slot order must stay the same between passes. The two flags start false,
     * both colors start "#ffffff", the height starts at 30 and the list starts null.
     */
    public static final void DataObjectContent(DataObject dataObject, R.q_2 composer, int changed) {
        composer.U(-541350250);
        composer.S(-479070458);
        Object it = composer.I();
        R.S_2 empty = R.m_2.a;
        R.S_2 policy = R.S_2.v;
        if (it == empty) {
            it = R.d_2.N(Boolean.FALSE, policy);
            composer.c0(it);
        }
        R.X_2 expanded = (R.X_2) it;
        Object it2 = C7.k.m(composer, false, -479068634);
        if (it2 == empty) {
            it2 = R.d_2.N(Boolean.FALSE, policy);
            composer.c0(it2);
        }
        R.X_2 expandedRow = (R.X_2) it2;
        Object it3 = C7.k.m(composer, false, -479066870);
        if (it3 == empty) {
            it3 = R.d_2.N("#ffffff", policy);
            composer.c0(it3);
        }
        R.X_2 backgroundColorContrast = (R.X_2) it3;
        Object it4 = C7.k.m(composer, false, -479064858);
        if (it4 == empty) {
            it4 = R.d_2.M(30);
            composer.c0(it4);
        }
        R.c0_2 cardHeightPixels = (R.c0_2) it4;
        Object it5 = C7.k.m(composer, false, -479062395);
        if (it5 == empty) {
            it5 = R.d_2.N(null, policy);
            composer.c0(it5);
        }
        R.X_2 listRow = (R.X_2) it5;
        Object it6 = C7.k.m(composer, false, -479060630);
        if (it6 == empty) {
            it6 = R.d_2.N("#ffffff", policy);
            composer.c0(it6);
        }
        R.X_2 textColorContrast = (R.X_2) it6;
        composer.q(false);
        Boolean expandedValue = (Boolean) expanded.getValue();
        // FocusReturnEffect gets the current expanded value as its third argument, while
        // FooterLoadEffect gets the constant Boolean.TRUE. FooterLoadEffect also receives every
        // state holder except cardHeightPixels' reader, so it can set the colors, list and flags
        // this method reads.
        R.d_2.e(new FocusReturnEffect(dataObject, expanded, null), composer, expandedValue);
        Boolean loadKey = Boolean.TRUE;
        R.d_2.e(new FooterLoadEffect(dataObject, backgroundColorContrast, cardHeightPixels, listRow, textColorContrast, expandedRow, expanded, null), composer, loadKey);
        composer.S(-478977583);
        // Nothing of the row is emitted until expandedRow becomes true. While it is false, only
        // the bottom sheet check below can draw anything.
        if ((Boolean) expandedRow.getValue()) {
            e0.i_2 modifier = e0.i_2.q;
            // The bottom padding comes from cardHeightPixels.d(), so the row's position follows
            // whatever value that state holds, starting from 30.
            e0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, cardHeightPixels.d(), 7);
            B0.F_2 boxMeasurePolicy = D.m_2.e(e0.a_2.x, false);
            int boxHash = composer.P;
            R.i0_2 boxLocals = composer.n();
            e0.l_2 boxMaterialized = e0.m_2.d(composer, boxModifier);
            D0.j_2.b.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            R.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.d;
            R.d_2.U(setLocals, composer, boxLocals);
            D0.h_2 setCompositeHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                o2.t_2.i(boxHash, composer, boxHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            R.d_2.U(setModifier, composer, boxMaterialized);
            // The row is 35 high, and its background is the current background color state parsed
            // again on each pass.
            e0.l_2 rowShapeModifier = X3.w4_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a(modifier, 35)),
                    J.e_2.a(60));
            long rowColor = l0.I_2.b(Color.parseColor((String) backgroundColorContrast.getValue()));
            T4.a_2 rectangleShape = l0.I_2.a;
            e0.l_2 rowModifier = androidx.compose.foundation.a_2.a(rowShapeModifier, rowColor, rectangleShape);
            D.L_2 rowMeasurePolicy = D.J_2.a(D.h_2.a, e0.a_2.z, composer, 0);
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            e0.l_2 rowMaterialized = e0.m_2.d(composer, rowModifier);
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            R.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                o2.t_2.i(rowHash, composer, rowHash, setCompositeHash);
            }
            R.d_2.U(setModifier, composer, rowMaterialized);
            float spacerWidth = 10;
            // Spacers of width 10 sit at both ends, and they are drawn even when the list is null
            // or empty.
            X3.y_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerWidth));
            List cardItems = (List) listRow.getValue();
            composer.S(-1019170753);
            if (cardItems != null) {
                int index = 0;
                for (Object item : cardItems) {
                    int index2 = index + 1;
                    // index becomes negative only after int overflow, which
                    // CollectionsKt.throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Tag rowTag = (Tag) item;
                    // The separator color is made by dropping the first two hex digits, taken as
                    // the alpha byte. For example, 0xFFE0E0E0 gives "ffe0e0e0", then "e0e0e0",
                    // then "#e0e0e0". This holds only when the int's top nibble is nonzero,
                    // because toHexString prints no leading zeros.
                    String hexColor = Integer.toHexString(n1.c_2.b(0.2F, Color.parseColor((String) backgroundColorContrast.getValue()), Color.WHITE));
                    String rgb = hexColor.substring(2);
                    String separatorColor = "#".concat(rgb);
                    // at most three tags are shown, the fourth slot holds the button that opens the full list
                    if (index > 3) {
                        // Items past the fourth emit only an empty group, so a long list adds no
                        // further visible content.
                        composer.S(-62814516);
                        composer.q(false);
                    } else if (index == 3) {
                        composer.S(-62695972);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer.S(829264526);
                        // The tap handler is created once and reused on later passes, so it keeps
                        // referring to the same expanded state.
                        Object tapHandler = composer.I();
                        if (tapHandler == empty) {
                            tapHandler = new MoreTap(expanded, null);
                            composer.c0(tapHandler);
                        }
                        Function2 onTap = (Function2) tapHandler;
                        composer.q(false);
                        e0.l_2 moreBoxModifier = x0.v_2.a(fillElement, onTap);
                        B0.F_2 moreBoxMeasurePolicy = D.m_2.e(e0.a_2.u, false);
                        int moreBoxHash = composer.P;
                        R.i0_2 moreBoxLocals = composer.n();
                        e0.l_2 moreBoxMaterialized = e0.m_2.d(composer, moreBoxModifier);
                        D0.j_2.b.getClass();
                        D0.n_2 moreNodeFactory = D0.i_2.b;
                        if (!hasApplier) {
                            R.d_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(moreNodeFactory);
                        } else {
                            composer.f0();
                        }
                        D0.h_2 setMoreMeasurePolicy = D0.i_2.e;
                        R.d_2.U(setMoreMeasurePolicy, composer, moreBoxMeasurePolicy);
                        D0.h_2 setMoreLocals = D0.i_2.d;
                        R.d_2.U(setMoreLocals, composer, moreBoxLocals);
                        D0.h_2 setMoreCompositeHash = D0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), moreBoxHash)) {
                            o2.t_2.i(moreBoxHash, composer, moreBoxHash, setMoreCompositeHash);
                        }
                        D0.h_2 setMoreModifier = D0.i_2.c;
                        R.d_2.U(setMoreModifier, composer, moreBoxMaterialized);
                        // The button is 20 in size, and its background uses separatorColor, so it
                        // matches the "|" dividers.
                        e0.l_2 buttonSize = androidx.compose.foundation.layout.c_2.c(modifier, 20);
                        J.d_2 circleShape = J.e_2.a;
                        e0.l_2 buttonModifier = X3.w4_2.a(buttonSize, circleShape);
                        B0.F_2 buttonMeasurePolicy = D.m_2.e(e0.a_2.q, false);
                        int buttonHash = composer.P;
                        R.i0_2 buttonLocals = composer.n();
                        e0.l_2 buttonMaterialized = e0.m_2.d(composer, buttonModifier);
                        if (!hasApplier) {
                            R.d_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(moreNodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(setMoreMeasurePolicy, composer, buttonMeasurePolicy);
                        R.d_2.U(setMoreLocals, composer, buttonLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonHash)) {
                            o2.t_2.i(buttonHash, composer, buttonHash, setMoreCompositeHash);
                        }
                        R.d_2.U(setMoreModifier, composer, buttonMaterialized);
                        composer.S(-1067416513);
                        // ExpandAction is created once with expanded and 0; the dismiss handler
                        // further down uses the same class with 1.
                        Object clickHandler = composer.I();
                        if (clickHandler == empty) {
                            clickHandler = new ExpandAction(expanded, 0);
                            composer.c0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.q(false);
                        O.z_2.c(onClick,
                                X3.w4_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                l0.I_2.b(Color.parseColor(separatorColor)), rectangleShape), circleShape), false, null, null,
                                Z.f_2.b(-1947779503, new MoreLabel(textColorContrast, 1), composer), composer, 196614, 28);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-60833492);
                        composer.S(829321269);
                        // A "|" divider goes before every label except the first, so n shown
                        // labels get n - 1 dividers.
                        if (index > 0) {
                            O.F0.b("|",
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                    0.0F, 5, 0.0F, 0.0F, 13), l0.I_2.b(Color.parseColor(separatorColor)), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        }
                        composer.q(false);
                        String rowText = rowTag.text;
                        Integer textLength;
                        if (rowText != null) {
                            textLength = rowText.length();
                        } else {
                            textLength = null;
                        }
                        // A null tag text throws NullPointerException from checkNotNull here,
                        // before any label is drawn for that tag.
                        Intrinsics.checkNotNull(textLength);
                        int length = textLength;
                        String label = rowTag.text;
                        // long labels are shortened when more than two tags share the row
                        if (length > 14) {
                            List list = (List) listRow.getValue();
                            Intrinsics.checkNotNull(list);
                            if (list.size() > 2) {
                                String substring = label.substring(0, 11);
                                label = substring.concat("..");
                            }
                        }
                        long fontSize = X3.s_2.e(14);
                        long labelColor = l0.I_2.b(Color.parseColor((String) textColorContrast.getValue()));
                        e0.l_2 labelModifier = androidx.compose.foundation.layout.c_2.i(modifier)
                                .e(androidx.compose.foundation.layout.c_2.b);
                        float top = 5;
                        // The label is padded by 5 on the start, top and end, and LabelTap
                        // receives the tag and the data object.
                        O.F0.b(label,
                                x0.v_2.a(androidx.compose.foundation.layout.b_2.f(labelModifier, top, top, top, 0.0F, 8),
                                new LabelTap(rowTag, dataObject, null)), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.q(false);
                    }
                    index = index2;
                }
            }
            composer.q(false);
            X3.y_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerWidth));
            composer.q(true);
            composer.q(true);
        }
        composer.q(false);
        // The list must be set before expanded becomes true, because checkNotNull throws on a null
        // list.
        if ((Boolean) expanded.getValue()) {
            List itemlist = (List) listRow.getValue();
            Intrinsics.checkNotNull(itemlist);
            String backgroundColor = (String) backgroundColorContrast.getValue();
            String textColor = (String) textColorContrast.getValue();
            composer.S(-478840956);
            Object dismissHandler = composer.I();
            if (dismissHandler == empty) {
                // The dismiss handler is stored once, so ShowBottomSheet receives the same
                // Function0 object on every pass.
                dismissHandler = new ExpandAction(expanded, 1);
                composer.c0(dismissHandler);
            }
            Function0 onDismiss = (Function0) dismissHandler;
            composer.q(false);
            // 28680 is 0x7008, which puts 0x6000 in onDismiss's group. Inside ShowBottomSheet that
            // makes onDismissChanged false, so the dismiss lambda there is created only while its
            // slot is empty.
            ShowBottomSheet(itemlist, backgroundColor, textColor, dataObject, onDismiss, composer, 28680);
        }
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DataObjectRestart(dataObject, changed, 14);
        }
    }

    /**
     * Wraps the boolean as a Boolean before setValue, for state holders read as Boolean elsewhere
     * in this file.
     */
    public static final void setExpanded(R.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * shouldShowSheetState starts true and chooses whether the sheet state starts Expanded or
     * Hidden. SheetOpenEffect is passed that state with a constant Boolean.TRUE as its third
     * argument. The dismiss lambda and the SheetCards content both receive onDismiss and
     * shouldShowSheetState, so either one can change what is shown.
     */
    public static final void ShowBottomSheet(List<Tag> itemlist, String backgroundColor_contrast, String textColor_contrast, DataObject dataObjectModel, Function0 onDismiss, R.q_2 composer, int changed) {
        composer.U(743428037);
        composer.S(-1100007620);
        Object it = composer.I();
        R.S_2 empty = R.m_2.a;
        if (it == empty) {
            it = R.d_2.N(Boolean.TRUE, R.S_2.v);
            composer.c0(it);
        }
        R.X_2 shouldShowSheetState = (R.X_2) it;
        composer.q(false);
        // The initial value is read from shouldShowSheetState at this moment, so it starts as
        // Expanded because the state begins true.
        O.z0_2 sheetState = O.z_2.g(((Boolean) shouldShowSheetState.getValue()).booleanValue() ? O.A0.Expanded : O.A0.Hidden, composer);
        Boolean effectKey = Boolean.TRUE;
        R.d_2.e(new SheetOpenEffect(dataObjectModel, shouldShowSheetState, null), composer, effectKey);
        // containerColor is parsed from the background string, while contentColor is the fixed
        // l0.s_2.f, so text inside the sheet does not follow textColor_contrast.
        long containerColor = l0.I_2.b(Color.parseColor(backgroundColor_contrast));
        long contentColor = l0.s_2.f;
        composer.S(-1099991352);
        // the dismiss callback is remembered again when onDismiss changed
        boolean onDismissChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onDismiss) || (changed & 0x6000) == 16384;
        Object it2 = composer.I();
        if (onDismissChanged || it2 == empty) {
            it2 = new SheetDismiss(onDismiss, 3, shouldShowSheetState);
            composer.c0(it2);
        }
        Function0 onDismissRequest = (Function0) it2;
        composer.q(false);
        O.e0_2.a(onDismissRequest, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, contentColor, null, null, null,
                Z.f_2.b(1000711906, new SheetCards(onDismiss, shouldShowSheetState, dataObjectModel, backgroundColor_contrast, textColor_contrast, itemlist), composer), composer, 100663296, 384, 3802);
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart keeps itemlist, both colors, the model and onDismiss, so reruns draw the
            // same list.
            endRestartGroup.d = new SheetRestart(itemlist, backgroundColor_contrast, textColor_contrast, dataObjectModel, onDismiss, changed, 0);
        }
    }

    /**
     * Returns a shift only for an ellipsized line with paragraph direction 1 (left to right) whose
     * lineLeft is negative, and 0 otherwise. Width 100, lineLeft -20, ellipsis start at x 50 and a
     * "…" of width 10 give textWidth 70 and 80 with the ellipsis. Free space is 20, so the result
     * is 40; centered, free space is 10 and the result is 30.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int lineIndex, Paint textPaint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        M0.v_2 layoutCompat = M0.x_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(lineIndex);
            // The text width runs from lineLeft to the x position of the first ellipsized
            // character, found from the line start plus getEllipsisStart.
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            float widthWithEllipsis = textPaint.measureText("…") + textWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float overflow;
            float freeSpace;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - widthWithEllipsis) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - widthWithEllipsis;
            }
            // Adding the absolute overflow moves the line back by the part cut off on the left,
            // plus the space left over after the text and ellipsis.
            return freeSpace + overflow;
        }
        return 0.0F;
    }

    /**
     * Returns a nonzero shift only for an ellipsized line with paragraph direction -1 (right to
     * left) whose right edge is past the layout width. Width 100, lineRight 120, ellipsis start at
     * x 40 and a "…" of width 10 give 80 and 90 with the ellipsis. That leaves free space 10 and
     * overflow -20, so the result is -30; centered, free space is 5 and the result is -25.
     */
    public static final float getEllipsisRightOffset(Layout layout, int lineIndex, Paint textPaint) {
        M0.v_2 layoutCompat = M0.x_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                float textWidth = layout.getLineRight(lineIndex) - primaryHorizontal;
                float widthWithEllipsis = textPaint.measureText("…") + textWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float freeSpace;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    freeSpace = (layout.getWidth() - widthWithEllipsis) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    freeSpace = layout.getWidth() - widthWithEllipsis;
                }
                // overflow is zero or negative here, so subtracting the free space yields a
                // leftward, negative shift for right-to-left lines.
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }
}
