/*
 * Renders list rows whose layout depends on the ItemKind held in an ItemStyle, and also acts as a
 * base for u9.d_2 and u9.b_2 that rejects every value written to it. CheckableListItem works out
 * padding from getItemHeight and getItemWidth, then hands ItemContainer a body built from ItemRow
 * and ItemTitles. ItemContainer picks ProgressIndicator, ImageItem, MultiItem or SelectableItem by
 * the kind's class, and ImageItem and MultiItem both lay out through SplitRow. Each composable
 * packs its arguments into a dirty mask, skips its body when that mask and composer.x() allow, and
 * stores its arguments in the scope from composer.r(). In the encoder part, each indexed write
 * calls the empty hook Q and then the matching single-value write, which ends in R and throws
 * unless a subclass overrides it.
 */
package app.http;

import F2.l5_2;
import F2.m5_2;
import F2.p_2;
import F2.v_2;
import F2.z5_2;
import androidx.compose.foundation.layout.VerticalAlignElement;

import entries.Entry;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import listitem.ListItemDefaults;
import model.DateField;
import styles.CardKind;
import styles.ImageKind;
import styles.ItemKind;
import styles.ItemSpacing;
import styles.ItemStyle;
import styles.MultiKind;
import styles.SelectableKind;
import styles.SelectorColors;
import styles.TextSpec;
import theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * List item composables, plus a base encoder that rejects every value unless a subclass handles it.
 */
public abstract class ListItemComposables implements u9.d_2, u9.b_2 {
    /**
     * Builds the full checkable row: padding from the style's kind and spacing, a modifier chain
     * from modifier, selected, clickEnabled and onClick, and a body capturing the text and
     * indicator arguments, all passed to ItemContainer.
     */
    public static final void CheckableListItem(boolean enabled, boolean selected, boolean clickEnabled, boolean showIndicator, W.a_2 leadingContent, String title, String subtitle, String description, Function0 onClick, String extraText, a0.o_2 modifier, ItemStyle style, Function3 supportingContent, O.p_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        composer.T(-138701596);
        // Each parameter owns a three-bit slot in dirty (the first ten) or dirty1 (modifier,
        // style, supportingContent). A slot the caller left zero gets its higher bit when
        // composer.g, f or h returns true for the argument and its lower bit otherwise; for
        // example, enabled yields 4 or 2 and selected yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // clickEnabled's slot is set to 128 without consulting the composer, and resolvedDirty
        // later clears the whole 0x380 slot anyway.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showIndicator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(description) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // Bit 512 of defaults marks extraText as defaulted; its slot then gets both 536870912 and
        // 268435456, and the branch below replaces extra with null.
        int extraTextDefault = defaults & 512;
        String extra;
        if (extraTextDefault != 0) {
            dirty |= 805306368;
            extra = extraText;
        } else {
            extra = extraText;
            if ((changed & 805306368) == 0) {
                dirty |= composer.f(extraText) ? 536870912 : 268435456;
            }
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // The style slot is checked with composer.f unless bit 64 of changed1 is set, in which
            // case composer.h is used.
            dirty1 |= ((changed1 & 64) == 0 ? composer.f(style) : composer.h(style)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(supportingContent) ? 256 : 128;
        }
        // 306783378 has only the lower bit of each of the ten slots (2, 16, 128 … 268435456) with
        // bit 0 clear, and 146 does the same for dirty1's three slots; only when both match and
        // composer.x() is true does the body collapse to composer.L().
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int resolvedDirty;
            // Both branches clear bits 0x380 (128 + 256 + 512, clickEnabled's slot). Only the
            // second branch rewrites arguments: clickEnabled takes enabled's value and extra
            // becomes null when extraText was defaulted, so in that case the passed clickEnabled
            // has no effect.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                extra = extraTextDefault != 0 ? null : extra;
                clickEnabled = enabled;
            }
            composer.q();
            // A subtitle takes some of the vertical room, so less padding is added around it.
            float extraVertical = subtitle != null ? 8 : 12;
            ItemKind kind = style.kind;
            ItemSpacing spacing = style.spacing;
            // Worked example: an ImageKind with verticalPadding 4, a non-null subtitle and null
            // spacing gives top = 4 + 8 + 0 = 12, and bottom the same. Without a subtitle both
            // become 4 + 12 = 16. spacing.top and spacing.bottom are added separately, so the two
            // can differ.
            float top = getItemHeight(kind) + extraVertical + (spacing != null ? spacing.top : 0);
            // Both horizontal values come from getItemWidth, so a CardKind always gets 12 on each
            // side. Any ItemKind outside the four handled classes makes getItemWidth or
            // getItemHeight throw E0.f_2 before anything is drawn.
            B.Z_2 padding = new B.Z_2(getItemWidth(kind), top, getItemWidth(kind), getItemHeight(kind) + extraVertical + (spacing != null ? spacing.bottom : 0));
            a0.o_2 clickableModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52, Float.NaN), selected, clickEnabled, onClick);
            W.a_2 content = W.f_2.b(611267214, new listitem.Q_2(enabled, showIndicator, leadingContent, title, subtitle, extra, style, description, supportingContent), composer);
            int shifted = resolvedDirty << 3;
            // The last argument repacks slots into ItemContainer's order. enabled moves 6 → 48 and
            // selected 48 → 384 through shifted, supportingContent moves from dirty1's 384 to
            // 196608 (<< 9), and onClick moves 100663296 → 1572864 (>> 6). 12582912 is fixed for
            // the content built here, and the padding and modifier slots are left zero so
            // ItemContainer checks them itself.
            ItemContainer(style, enabled, selected, padding, clickableModifier, supportingContent, onClick, content, composer, ((dirty1 >> 3) & 14) | 12582912 | (shifted & 112) | (shifted & 896) | ((dirty1 << 9) & 458752) | (3670016 & (resolvedDirty >> 6)));
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The stored listitem.N_2 holds every argument plus the original changed, changed1 and
            // defaults rather than the dirty masks; it takes extra and clickEnabled after the
            // branch above, so a defaulted extraText is stored as null.
            scope.d = new listitem.N_2(enabled, selected, clickEnabled, showIndicator, leadingContent, title, subtitle, description, onClick, extra, modifier, style, supportingContent, changed, changed1, defaults);
        }
    }

    /**
     * Lays out an ImageKind row through SplitRow, with the trailing slot built from selected and
     * kind by F7.i_2.
     */
    public static final void ImageItem(boolean selected, B.Z_2 padding, Function3 supportingContent, a0.o_2 modifier, ImageKind kind, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-110174271);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(supportingContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            // kind is checked with composer.h when bit 32768 of changed is set, and with
            // composer.f otherwise.
            dirty |= ((32768 & changed) == 0 ? composer.f(kind) : composer.h(kind)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of each of the six slots,
        // with bit 0 required clear.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Shifting right by 3 moves padding (48 → 6), supportingContent (384 → 48), modifier
            // (3072 → 384) and content (196608 → 24576) into SplitRow's first, second, third and
            // fifth slots. 3072 marks the trailing content created here; selected and kind reach
            // SplitRow only inside that trailing object.
            int shifted = dirty >> 3;
            SplitRow(padding, supportingContent, modifier, W.f_2.b(-1987188695, new F7.i_2(selected, kind), composer), content, composer, (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896) | (shifted & 57344));
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new listitem.P_2(selected, padding, supportingContent, modifier, kind, content, changed);
        }
    }

    /**
     * Lays out a MultiKind row through SplitRow, with a trailing slot built by F7.u2_2 from kind.
     */
    public static final void MultiItem(B.Z_2 padding, Function3 supportingContent, a0.o_2 modifier, MultiKind kind, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-1532456855);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(kind) : composer.h(kind)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // padding, supportingContent, modifier and content already sit in SplitRow's slot
            // positions, so dirty is masked without shifting; kind's slot at 3072 is replaced by
            // the constant 3072 for the trailing object made here.
            SplitRow(padding, supportingContent, modifier, W.f_2.b(1496319697, new F7.u2_2(1, kind), composer), content, composer, (dirty & 14) | 3072 | (dirty & 112) | (dirty & 896) | (dirty & 57344));
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // SplitRow stores an instance of this same class with final argument 1; here the final
            // argument is 2.
            scope.d = new app.payment.form.MultiLambda(padding, supportingContent, modifier, kind, content, changed, 2);
        }
    }

    /**
     * Draws the CardKind variant: the content, wrapped together with padding by A7.j, goes inside
     * p_2.a with the theme's card container color.
     */
    public static final void ProgressIndicator(boolean enabled, boolean selected, B.Z_2 padding, a0.o_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-1870888012);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The modifier passes through l5_2.b with 1.0f when enabled and 0.6f when not.
            // selected picks 1.5f or 0.0f, and AppTheme.borderColor receives selected's slot
            // (dirty & 112) along with selected itself.
            p_2.a(m5_2.b(a0.l_2.a, M.l1_2.c(composer).b).j(l5_2.b(modifier, enabled ? 1.0f : 0.6f)), M.l1_2.c(composer).b, AppTheme.colors(composer).cardContainer, AppTheme.borderColor(dirty & 112, composer, selected), selected ? 1.5f : 0.0f, W.f_2.b(-2015561193, new A7.j(padding, 9, content), composer), composer, 1572864, 8);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F7.Y1_2(enabled, selected, padding, modifier, content, changed, 1);
        }
    }

    /**
     * Produces one horizontal row: a spacer, leadingContent, a second spacer, ItemTitles, and the
     * indicator when showIndicator is true.
     */
    public static final void ItemRow(boolean enabled, boolean showIndicator, W.a_2 leadingContent, String title, String subtitle, String description, ItemStyle style, a0.o_2 modifier, O.p_2 composer, int changed) {
        int dirty;
        composer.T(1525517957);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showIndicator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(description) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the lower bit of each of the eight slots (2 up to 4194304) with bit 0 clear.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            a0.f_2 verticalAlignment = a0.b_2.s;
            B.f0_2 measurePolicy = B.d0_2.a(B.j.a, verticalAlignment, composer, 48);
            // The sequence from composer.V() through the writes with z0.j.f, z0.j.e, z0.j.g and
            // z0.j.d repeats in SelectableItem, SplitRow and ItemTitles. composer.l(constructor)
            // runs only when composer.O_3 is true, and the key hash is written only when O_3 is
            // true or composer.G() differs from it; the composer.p(true) at the end of the branch
            // closes it.
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                q5.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            B.g0_2 rowScope = B.g0_2.a;
            a0.l_2 base = a0.l_2.a;
            ItemSpacing spacing = style.spacing;
            // With spacing null, the spacer before leadingContent is 0 and the one after it is 12;
            // a non-null spacing supplies both values from leadingStart and leadingEnd.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, spacing != null ? spacing.leadingStart : 0));
            leadingContent.invoke(rowScope, composer, ((dirty >> 3) & 112) | 6);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, spacing != null ? spacing.leadingEnd : 12));
            int shifted = dirty >> 6;
            // The repacked mask moves title (3072 → 6) and subtitle (24576 → 48) by >> 9, enabled
            // (6 → 384) by << 6, and description (196608 → 3072) and style (1572864 → 24576) by >>
            // 6, matching ItemTitles' parameter order.
            ItemTitles(title, subtitle, enabled, description, style, composer, ((dirty >> 9) & 126) | ((dirty << 6) & 896) | (shifted & 7168) | (shifted & 57344));
            // The composer.R(357961322) and composer.p(false) pair brackets the optional
            // indicator, so both outcomes of showIndicator pass through the same pair; the
            // indicator gets a_2.l arguments 12, 4, 6, 4.
            composer.R(357961322);
            if (showIndicator) {
                float vertical = 4;
                Indicators.ItemIndicator(androidx.compose.foundation.layout.a_2.l(base, 12, vertical, 6, vertical), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new listitem.O_2(enabled, showIndicator, leadingContent, title, subtitle, description, style, modifier, changed);
        }
    }

    /**
     * Dispatches on style.kind to one of four row layouts, forwarding only the arguments each
     * layout takes.
     */
    public static final void ItemContainer(ItemStyle style, boolean enabled, boolean selected, B.Z_2 padding, a0.o_2 modifier, Function3 supportingContent, Function0 onClick, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(1978351128);
        if ((changed & 6) == 0) {
            // style is checked with composer.h when bit 8 of changed is set, and with composer.f
            // otherwise.
            dirty = changed | (((changed & 8) == 0 ? composer.f(style) : composer.h(style)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(supportingContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            ItemKind kind = style.kind;
            // Each branch wraps content with F7.h1_2 under a different tag (3 to 6) and sits
            // between its own composer.R and composer.p(false). A kind that is none of the four
            // classes throws through A0.I_2.d.
            if (kind instanceof CardKind) {
                composer.R(-1996281948);
                W.a_2 wrapped = W.f_2.b(-1952338673, new F7.h1_2(content, 3), composer);
                int shifted = dirty >> 3;
                // shifted moves enabled 48 → 6, selected 384 → 48, padding 3072 → 384 and modifier
                // 24576 → 3072 into ProgressIndicator's order; 24576 marks the wrapped content.
                // style, supportingContent and onClick are not forwarded.
                ProgressIndicator(enabled, selected, padding, modifier, wrapped, composer, (shifted & 7168) | ((shifted & 14) | 24576 | (shifted & 112) | (shifted & 896)));
                composer.p(false);
            } else if (kind instanceof ImageKind) {
                composer.R(-1995945939);
                ImageKind imageKind = (ImageKind) kind;
                W.a_2 wrapped = W.f_2.b(1488307374, new F7.h1_2(content, 4), composer);
                int shifted = dirty >> 6;
                // selected (384 → 6) and padding (3072 → 48) come from dirty >> 6,
                // supportingContent from dirty >> 9 (196608 → 384), and modifier from dirty >> 3
                // (24576 → 3072). The kind slot is left zero, and 196608 marks the wrapped
                // content.
                ImageItem(selected, padding, supportingContent, modifier, imageKind, wrapped, composer, 196608 | (shifted & 14) | (shifted & 112) | ((dirty >> 9) & 896) | ((dirty >> 3) & 7168));
                composer.p(false);
            } else if (kind instanceof MultiKind) {
                composer.R(-1995557323);
                // padding (3072 >> 9 = 6), supportingContent (196608 >> 12 = 48) and modifier
                // (24576 >> 6 = 384) are realigned; 24576 marks the wrapped content.
                MultiItem(padding, supportingContent, modifier, (MultiKind) kind, W.f_2.b(634399936, new F7.h1_2(content, 5), composer), composer, ((dirty >> 9) & 14) | 24576 | ((dirty >> 12) & 112) | ((dirty >> 6) & 896));
                composer.p(false);
            } else {
                if (!(kind instanceof SelectableKind)) {
                    throw A0.I_2.d(2013812963, composer, false);
                }
                composer.R(-1995210309);
                SelectableKind selectableKind = (SelectableKind) kind;
                W.a_2 wrapped = W.f_2.b(-1121427287, new F7.h1_2(content, 6), composer);
                int shifted = dirty >> 3;
                // enabled (48 → 6), selected (384 → 48) and padding (3072 → 384) shift by 3,
                // onClick shifts by 9 (1572864 → 3072), and modifier's 24576 slot stays in place;
                // 1572864 marks the wrapped content.
                SelectableItem(enabled, selected, padding, onClick, modifier, selectableKind, wrapped, composer, (shifted & 896) | (1572864 | (shifted & 14) | (shifted & 112)) | ((dirty >> 9) & 7168) | (dirty & 57344));
                composer.p(false);
            }
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new listitem.O_2(style, enabled, selected, padding, modifier, supportingContent, onClick, content, changed);
        }
    }

    /**
     * Builds a row holding the M.P1_2.a control, a 12 spacer from c_2.m, and a column that runs
     * content.
     */
    public static final void SelectableItem(boolean enabled, boolean selected, B.Z_2 padding, Function0 onClick, a0.o_2 modifier, SelectableKind kind, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(490649193);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((262144 & changed) == 0 ? composer.f(kind) : composer.h(kind)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of each of the seven slots (2 up to 524288) with bit 0 clear.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            SelectorColors colors;
            // When z5_2.g(composer) is true the kind's darkColors are used, otherwise lightColors;
            // both sets feed only the control's colors.
            if (z5_2.g(composer)) {
                colors = kind.darkColors;
            } else {
                colors = kind.lightColors;
            }
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            B.f0_2 rowPolicy = B.d0_2.a(B.j.a, a0.b_2.r, composer, 0);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocalMap = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            O.d_2.T(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j.e;
            O.d_2.T(composer, setLocalMap, rowLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                q5.a_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j.d;
            O.d_2.T(composer, setModifier, rowModifier);
            a0.l_2 base = a0.l_2.a;
            // The control gets selected, onClick, a modifier from VerticalAlignElement with 20,
            // enabled, and colors from v_2.a built from the selected and unselected values through
            // h0.I_2.c. The mask moves selected 48 → 6, onClick 3072 → 48 and enabled 6 → 3072.
            M.P1_2.a(selected, onClick, androidx.compose.foundation.layout.c_2.j(new VerticalAlignElement(), 20), enabled, null, v_2.a(h0.I_2.c(colors.selected), h0.I_2.c(colors.unselected), 0L, composer, 0, 4), composer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112) | ((dirty << 9) & 7168), 16);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            VerticalAlignElement element = new VerticalAlignElement();
            B.z_2 columnPolicy = B.x_2.a(B.j.d, a0.b_2.u, composer, 6);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocalMap = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, element);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, columnPolicy);
            O.d_2.T(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                q5.a_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, setModifier, columnModifier);
            // content runs in the column's scope with its slot moved from 1572864 by >> 15 to 48.
            content.invoke(B.A_2.a, composer, ((dirty >> 15) & 112) | 6);
            // The two composer.p(true) calls close the column and then the row, matching the two
            // composer.V() openings in reverse order.
            composer.p(true);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new listitem.I_2(enabled, selected, padding, onClick, modifier, kind, content, changed, 1);
        }
    }

    /**
     * Lays out an outer row whose padded modifier holds a column (content, then an inner row with
     * optional supportingContent), a spacer from rowScope.a, and trailingContent.
     */
    public static final void SplitRow(B.Z_2 padding, Function3 supportingContent, a0.o_2 modifier, W.a_2 trailingContent, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(373162312);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of each of the five slots, with bit 0
        // required clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            a0.f_2 verticalAlignment = a0.b_2.s;
            B.b_2 horizontalArrangement = B.j.a;
            B.f0_2 rowPolicy = B.d0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocalMap = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            O.d_2.T(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j.e;
            O.d_2.T(composer, setLocalMap, rowLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                q5.a_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j.d;
            O.d_2.T(composer, setModifier, rowModifier);
            B.g0_2 rowScope = B.g0_2.a;
            B.e_2 verticalArrangement = B.j.d;
            a0.l_2 base = a0.l_2.a;
            B.z_2 columnPolicy = B.x_2.a(verticalArrangement, a0.b_2.u, composer, 6);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocalMap = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, base);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, columnPolicy);
            O.d_2.T(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                q5.a_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, setModifier, columnModifier);
            // content's slot moves from 24576 to 48 by >> 9.
            content.invoke(B.A_2.a, composer, ((dirty >> 9) & 112) | 6);
            B.f0_2 innerRowPolicy = B.d0_2.a(horizontalArrangement, a0.b_2.r, composer, 0);
            int innerRowKeyHash = composer.P_3;
            O.k0_2 innerRowLocalMap = composer.m();
            a0.o_2 innerRowModifier = a0.a_2.d(composer, base);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
            O.d_2.T(composer, setLocalMap, innerRowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerRowKeyHash))) {
                q5.a_2.m(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, setModifier, innerRowModifier);
            composer.R(-1963371168);
            // supportingContent, when non-null, is preceded by a spacer of
            // ListItemDefaults.leadingSize + 12; when null the inner row stays empty, and the
            // composer.R/composer.p(false) pair still runs.
            if (supportingContent != null) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, ListItemDefaults.leadingSize + 12));
                supportingContent.invoke(rowScope, composer, (dirty & 112) | 6);
            }
            // After composer.p(false) closes the conditional, the two composer.p(true) calls close
            // the inner row and the column. The outer row stays open for the spacer and
            // trailingContent, and the composer.p(true) after them closes it.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The spacer from rowScope.a(base, 1.0f, true) sits between the column and
            // trailingContent.
            B.c_2.b(composer, rowScope.a(base, 1.0f, true));
            // trailingContent's slot moves from 3072 to 48 by >> 6.
            trailingContent.invoke(rowScope, composer, 6 | ((dirty >> 6) & 112));
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.form.MultiLambda(padding, supportingContent, modifier, trailingContent, content, changed, 1);
        }
    }

    /**
     * Writes the title and, when present, the subtitle in a column, picking colors by whether the
     * kind is a CardKind and text styles from the style's TextSpec values.
     */
    public static final void ItemTitles(String title, String subtitle, boolean enabled, String description, ItemStyle style, O.p_2 composer, int changed) {
        int dirty;
        composer.T(1350871786);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(1560972604);
            ItemKind kind = style.kind;
            long titleColor;
            // A CardKind row uses the theme's cardContent color; any other kind reads a color from
            // composer.k(M.g0_2.a).
            if (kind instanceof CardKind) {
                composer.R(-1444319316);
                titleColor = AppTheme.colors(composer).cardContent;
                composer.p(false);
            } else {
                composer.R(-1444317878);
                titleColor = ((M.e0_2) composer.k(M.g0_2.a)).e();
                composer.p(false);
            }
            composer.p(false);
            a0.l_2 base = a0.l_2.a;
            B.z_2 columnPolicy = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
            int columnKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, base);
            z0.i_2 constructor = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, columnPolicy);
            O.d_2.T(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                q5.a_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            I0.L_2 subtitleStyle = null;
            TextSpec titleSpec = style.titleText;
            // A style.titleText present is turned into a text style by TextSpecs.toTextStyle;
            // otherwise a default is built from M.P2_2 with N0.y_2.o.
            I0.L_2 customTitleStyle = titleSpec != null ? TextSpecs.toTextStyle(titleSpec) : null;
            composer.R(1679242573);
            I0.L_2 titleStyle = customTitleStyle == null
                    ? I0.L_2.a(((M.O2_2) composer.k(M.P2_2.b)).i, 0L, 0L, N0.y_2.o, null, 0L, 0, 0L, null, null, 16777211)
                    : customTitleStyle;
            composer.p(false);
            // A disabled row passes the title color through h0.t_2.b with 0.6f; the subtitle gets
            // the same treatment.
            long titleTextColor = !enabled ? h0.t_2.b(0.6f, titleColor) : titleColor;
            composer.R(1679252839);
            // The object from composer.G() is rebuilt as F7.F2_2 and stored with composer.b0 only
            // when description's slot equals 2048 (the higher bit from composer.f) or composer.G()
            // returned O.l_2.a. For example, a slot of 1024 with an object already stored reuses
            // that object.
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object semantics = composer.G();
            if (descriptionChanged || semantics == O.l_2.a) {
                semantics = new F7.F2_2(3, description);
                composer.b0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            // The title gets its own slot (dirty & 14), and the semantics block attached through
            // G0.l_2.a carries description.
            M.N2_2.b(title, G0.l_2.a(base, false, semanticsBlock), titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 14, 3120, 55288);
            composer.R(1679258498);
            // The subtitle branch is bracketed by composer.R/composer.p(false), so a null subtitle
            // emits nothing but the bracket.
            if (subtitle != null) {
                composer.R(-1092687050);
                long subtitleColor;
                if (kind instanceof CardKind) {
                    composer.R(-878417942);
                    subtitleColor = AppTheme.colors(composer).cardContentVariant;
                    composer.p(false);
                } else {
                    composer.R(-878416189);
                    subtitleColor = AppTheme.colors(composer).contentVariant;
                    composer.p(false);
                }
                composer.p(false);
                // subtitleStyle stays null unless style.subtitleText is set, and the null case
                // falls back to a style built from M.l1_2.d with N0.y_2.n.
                TextSpec subtitleSpec = style.subtitleText;
                if (subtitleSpec != null) {
                    subtitleStyle = TextSpecs.toTextStyle(subtitleSpec);
                }
                composer.R(1679263798);
                I0.L_2 resolvedSubtitleStyle = subtitleStyle == null
                        ? I0.L_2.a(M.l1_2.d(composer).l, 0L, 0L, N0.y_2.n, null, 0L, 0, 0L, null, null, 16777211)
                        : subtitleStyle;
                composer.p(false);
                // The subtitle's slot moves from 48 to 14 by >> 3.
                M.N2_2.b(subtitle, null, enabled ? subtitleColor : h0.t_2.b(0.6f, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedSubtitleStyle, composer, (dirty >> 3) & 14, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F7.I0_2(title, subtitle, enabled, description, style, changed, 1);
        }
    }

    /**
     * Splits a four-character value into a month entry (first two characters) and a year entry
     * (last two characters plus 2000); either becomes -1 when the value is missing or has another length.
     */
    public static Map toDateMap(Entry entry) {
        DateField monthField = DateField.MONTH;
        int year = -1;
        String value = entry.value;
        int month;
        // A null value leaves month at -1, and the year branch below leaves year at -1 as well.
        if (value != null) {
            String normalized = StringUtils.normalize(value);
            // The length test applies to the normalized value, so a raw value of another length
            // can still pass if StringUtils.normalize yields four characters.
            if (normalized.length() == 4) {
                Number number = StringsKt.toIntOrNull(StringsKt.take(normalized, 2));
                // When the first two characters are not an integer, toIntOrNull returns null and
                // an IllegalArgumentException is thrown rather than falling back to -1.
                if (number == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                month = number.intValue();
            } else {
                month = -1;
            }
        } else {
            month = -1;
        }
        // Month and year are derived separately from the same normalized value, so they are -1
        // together or not at all. The month goes through StringsKt.padStart(..., 2, '0'), while the year is
        // written as plain digits.
        Entry monthEntry = Entry.withValue(StringsKt.padStart(String.valueOf(month), 2, '0'), entry);
        // Worked numbers: month 7 becomes "07" and month 12 stays "12"; -1 becomes "-1" because it
        // is already two characters long.
        kotlin.Pair monthPair = new kotlin.Pair(monthField, monthEntry);
        DateField yearField = DateField.YEAR;
        if (value != null) {
            String normalized = StringUtils.normalize(value);
            if (normalized.length() == 4) {
                // For a last-two-digit pair from 00 to 99, adding 2000 gives a year from 2000 to
                // 2099; non-numeric characters throw the same IllegalArgumentException as the
                // month.
                Number number = StringsKt.toIntOrNull(StringsKt.takeLast(normalized, 2));
                if (number == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                year = number.intValue() + 2000;
            }
        }
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = monthPair;
        // The year entry is written without padding, so a missing or wrong-length value yields
        // "-1".
        Entry yearEntry = Entry.withValue(String.valueOf(year), entry);
        pairs[1] = new kotlin.Pair(yearField, yearEntry);
        // Month is placed first and year second in the array passed to H8.A_2.f, whose result is
        // returned.
        return H8.A_2.f(pairs);
    }

    /**
     * Supplies the horizontal padding CheckableListItem puts on both sides: 12 for every CardKind
     * regardless of its fields, and horizontalPadding for the other three kinds. Any other
     * ItemKind throws E0.f_2.
     */
    public static final float getItemWidth(ItemKind kind) {
        if (kind instanceof CardKind) {
            return 12;
        }
        if (kind instanceof ImageKind) {
            return ((ImageKind) kind).horizontalPadding;
        }
        if (kind instanceof MultiKind) {
            return ((MultiKind) kind).horizontalPadding;
        }
        if (kind instanceof SelectableKind) {
            return ((SelectableKind) kind).horizontalPadding;
        }
        throw new E0.f_2();
    }

    /**
     * Supplies the base vertical padding from each kind's own verticalPadding, CardKind included;
     * CheckableListItem adds 8 or 12 and the spacing values to it.
     */
    public static final float getItemHeight(ItemKind kind) {
        if (kind instanceof CardKind) {
            return ((CardKind) kind).verticalPadding;
        }
        if (kind instanceof ImageKind) {
            return ((ImageKind) kind).verticalPadding;
        }
        if (kind instanceof MultiKind) {
            return ((MultiKind) kind).verticalPadding;
        }
        if (kind instanceof SelectableKind) {
            return ((SelectableKind) kind).verticalPadding;
        }
        throw new E0.f_2();
    }

    @Override
    public void A(v9.T_2 descriptor, int index, byte value) {
        // Every indexed write follows this order: Q for the element, then the matching
        // single-value write, which for every primitive type ends in R.
        Q(descriptor, index);
        s(value);
    }

    @Override
    public void B(t9.g_2 descriptor, int index, r9.a_2 serializer, Object value) {
        Q(descriptor, index);
        // The serializer and value are handed to n unchanged; the other serializer write, y, goes
        // to k instead.
        n(serializer, value);
    }

    @Override
    public void C(long value) {
        R(Long.valueOf(value));
    }

    @Override
    public u9.d_2 D(v9.T_2 descriptor, int index) {
        Q(descriptor, index);
        // The element descriptor is fetched with descriptor.k(index) and passed to p, which
        // returns this, so nested elements are encoded by the same instance.
        return p(descriptor.k(index));
    }

    @Override
    public void E(char value) {
        R(Character.valueOf(value));
    }

    @Override
    public void F(String value) {
        R(value);
    }

    /**
     * Empty hook called before every indexed write; an override can record the descriptor and
     * index before the value arrives.
     */
    public void Q(t9.g_2 descriptor, int index) {
    }

    public void R(Object value) {
        // Each single-value write here boxes its value and reaches this method, which always
        // throws r9.g_2 naming the value's Kotlin class and this encoder's runtime class. A null
        // value fails on value.getClass() with a NullPointerException instead.
        throw new r9.g_2("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    @Override
    public void b(t9.g_2 descriptor) {
    }

    @Override
    public u9.b_2 d(t9.g_2 descriptor) {
        // Returns this instance, so structures share the encoder's state with their parent; b, the
        // matching end call, does nothing.
        return this;
    }

    @Override
    public void e(t9.g_2 descriptor, int index, String value) {
        Q(descriptor, index);
        F(value);
    }

    @Override
    public void g(v9.T_2 descriptor, int index, short value) {
        Q(descriptor, index);
        m(value);
    }

    @Override
    public void h() {
        // A null write always throws r9.g_2 here.
        throw new r9.g_2("'null' is not supported by default");
    }

    @Override
    public void i(int index, int value, t9.g_2 descriptor) {
        // The parameter order here is index, value, descriptor, unlike the other indexed writes
        // that take the descriptor first.
        Q(descriptor, index);
        w(value);
    }

    @Override
    public void j(v9.T_2 descriptor, int index, float value) {
        Q(descriptor, index);
        z(value);
    }

    @Override
    public void l(double value) {
        R(Double.valueOf(value));
    }

    @Override
    public void m(short value) {
        R(Short.valueOf(value));
    }

    @Override
    public void o(t9.g_2 descriptor, int index, boolean value) {
        Q(descriptor, index);
        t(value);
    }

    @Override
    public u9.d_2 p(t9.g_2 descriptor) {
        return this;
    }

    @Override
    public void r(t9.g_2 descriptor, int index, double value) {
        Q(descriptor, index);
        l(value);
    }

    @Override
    public void s(byte value) {
        R(Byte.valueOf(value));
    }

    @Override
    public void t(boolean value) {
        R(Boolean.valueOf(value));
    }

    @Override
    public void u(t9.g_2 enumDescriptor, int index) {
        // An enum constant is passed to R as its boxed index, so with no override it is rejected
        // the same way as an int.
        R(Integer.valueOf(index));
    }

    @Override
    public void v(t9.g_2 descriptor, int index, long value) {
        Q(descriptor, index);
        C(value);
    }

    @Override
    public void w(int value) {
        R(Integer.valueOf(value));
    }

    @Override
    public void x(v9.T_2 descriptor, int index, char value) {
        Q(descriptor, index);
        E(value);
    }

    @Override
    public void y(t9.g_2 descriptor, int index, r9.a_2 serializer, Object value) {
        Q(descriptor, index);
        // Like B, this calls Q first; the value then goes to k rather than n.
        k(serializer, value);
    }

    @Override
    public void z(float value) {
        // Float writes, including those from j, end in R and throw unless this method is
        // overridden.
        R(Float.valueOf(value));
    }
}
