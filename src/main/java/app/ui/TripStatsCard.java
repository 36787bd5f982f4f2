/*
 * Draws a padded, full-width card header from gradientColors, showing today's earnings, an account
 * icon and a status line chosen from active and hasOffer. After the skip check, invoke opens five
 * layout nodes in a fixed order: an outer box, a column, a row, an inner column with the title and
 * amount, and a box holding the icon. Each node repeats the same key, locals, applier check, node
 * creation and setter steps, and each is closed by one endGroups call. While active is true the
 * texts use AppColors.accent. Otherwise theme colors are used and a settings button is added.
 */
package app.ui;

import G.e2_2;
import I.E0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import theme.AppColors;
import app.ui.theme.Dimens;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TripStatsCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read only while building the outer box modifier, together with the Z.c_2 start and end
     * values.
     */
    public final List gradientColors;
    /**
     * Decides both text colors and which of the three status branches runs. invoke copies it into
     * a local once.
     */
    public final boolean active;
    /**
     * Matters only while active is true. With active false, the settings branch runs whatever this
     * holds.
     */
    public final boolean hasOffer;
    /**
     * Passed only to G.T_2.i in the inactive branch, together with
     * ComposableSingletons.buttonContent.
     */
    public final Function0 onSettingsClick;
    /**
     * Attached to the icon box modifier through a_2.e and never invoked directly in this class.
     */
    public final Function0 content;
    /**
     * Only formatted into the amount text. For example, NaN formats as "NaN", which has no '.',
     * and so shows as "NaN lei".
     */
    public final double earnings;

    public TripStatsCard(List gradientColors, boolean active, boolean hasOffer, app.accessibility.ScreenAction onSettingsClick, app.navigation.NavActionLambda content, double earnings) {
        super(3);
        this.gradientColors = gradientColors;
        this.active = active;
        this.hasOffer = hasOffer;
        this.onSettingsClick = onSettingsClick;
        this.content = content;
        this.earnings = earnings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 cardScope = (u.q_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if scopeArg is null, before any composer call. The scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. Only bit 4 alone gives 16: changed 0x10 may skip, 0x11
        // never does. On skip, only composer.V() runs.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            U.i_2 cardModifier = U.i_2.b;
            U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long gradientStart = Z.c_2.b;
            long gradientEnd = Z.c_2.c;
            // Built in two steps. a_2.a combines fillMaxWidth with the a0.v_2 value and
            // G.T_2.o(composer).d, then b_2.g adds Dimens.headerPadding to the result.
            U.l_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    new a0.v_2(this.gradientColors, null, gradientStart, gradientEnd, 0), G.T_2.o(composer).d, 4), Dimens.headerPadding);
            composer.a0(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(U.a_2.i, false, composer, 0);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            I.o0_2 boxLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 boxContent = n0.T_2.i(boxModifier);
            // Checked once here and again before each of the five nodes. If I.s_2.G() returns,
            // throw null raises a NullPointerException, so no node below is created.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            I.s_2.S(setMeasurePolicy, composer, boxPolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            I.s_2.S(setLocalMap, composer, boxLocals);
            // nodeFactory and the three setters are looked up once and shared by all five nodes.
            // Only policy, key, locals and content modifier change from node to node.
            p0.e_2 setCompoundKey = p0.f_2.f;
            // The hash is written when composer.O is true or the stored value differs from boxKey.
            // An equal boxed Integer skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(boxKey, composer, boxKey, setCompoundKey);
            }
            app.groups.LayoutNodes.materialize(0, boxContent, new E0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            u.a_2 top = u.h.c;
            U.b_2 start = U.a_2.r;
            // top and start are reused for the inner column, so both columns get the same
            // arrangement and alignment arguments.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.q();
            Q.b_2 columnContent = n0.T_2.i(cardModifier);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, columnPolicy);
            I.s_2.S(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            U.c_2 centerVertically = U.a_2.p;
            u.b_2 spaceBetween = u.h.e;
            composer.a0(693286680);
            // The row holds exactly two children, the inner column and the icon box, placed with
            // spaceBetween and centerVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 0);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.q();
            Q.b_2 rowContent = n0.T_2.i(fillMaxWidth);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, rowPolicy);
            I.s_2.S(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
            }
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.a0(-1323940314);
            int innerColumnKey = composer.P;
            I.o0_2 innerColumnLocals = composer.q();
            Q.b_2 innerColumnContent = n0.T_2.i(cardModifier);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, innerColumnPolicy);
            I.s_2.S(setLocalMap, composer, innerColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), innerColumnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(innerColumnKey, composer, innerColumnKey, setCompoundKey);
            }
            app.groups.LayoutNodes.materialize(0, innerColumnContent, new E0_2(composer), composer, 2058660585);
            x0.x_2 titleStyle = G.T_2.p(composer).m;
            composer.a0(-1087009054);
            boolean active = this.active;
            // With active true the title uses AppColors.accent. Otherwise it uses the .s color
            // from G.T_2.n(composer), the same color the inactive status text uses.
            long titleColor = active ? AppColors.accent : G.T_2.n(composer).s;
            composer.u(false);
            e2_2.b("Astăzi", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(cardModifier, Dimens.titleGap));
            // Locale.ROOT always gives '.' as the separator, so the '.' and ',' passed to StringsKt.replace
            // match the text. For example, earnings 12.5 formats as "12.50", and " lei" is
            // appended after that call.
            String amount = StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.earnings)}, 1)), '.', ',', false).concat(" lei");
            x0.x_2 amountStyle = G.T_2.p(composer).c;
            composer.a0(-1087008676);
            // Follows the same rule as the title color, but the fallback when inactive is the .q
            // color instead of .s.
            long amountColor = active ? AppColors.accent : G.T_2.n(composer).q;
            composer.u(false);
            e2_2.b(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the icon box that follows becomes the row's second
            // child.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            // The icon box modifier starts from cardModifier with 44 and is clipped to
            // G.T_2.o(composer).b. a_2.b then applies accent with a0.B_2.a_3, and a_2.e attaches
            // this.content.
            U.l_2 clipped = U.l_2.of(ScreenComponents.clipTo(androidx.compose.foundation.layout.c_2.h(cardModifier, 44), G.T_2.o(composer).b));
            long accent = AppColors.accent;
            U.l_2 iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, accent, a0.B_2.a_3), this.content);
            U.d_2 center = U.a_2.l;
            composer.a0(733328855);
            MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.a0(-1323940314);
            int iconBoxKey = composer.P;
            I.o0_2 iconBoxLocals = composer.q();
            Q.b_2 iconBoxContent = n0.T_2.i(iconModifier);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, iconBoxPolicy);
            I.s_2.S(setLocalMap, composer, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), iconBoxKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(iconBoxKey, composer, iconBoxKey, setCompoundKey);
            }
            // This node invokes iconBoxContent.i and a0(2058660585) inline, where the other nodes
            // pass 2058660585 to LayoutNodes.materialize.
            iconBoxContent.i(new E0_2(composer), composer, 0);
            composer.a0(2058660585);
            e0.f_2 accountIcon = I2.a_2.J();
            G.d0_2.b(accountIcon, "Contul meu", androidx.compose.foundation.layout.c_2.h(cardModifier, 24), AppColors.onAccent, composer, 3504, 0);
            // These two calls close the icon box and then the row, in that order.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            float gap = Dimens.gap;
            // Kept in a local because the inactive branch uses it again for the spacer above the
            // button.
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(cardModifier, gap));
            // There are three exclusive cases: active with an offer, active without one, and
            // inactive. For example, active false with hasOffer true shows the inactive text.
            if (active && this.hasOffer) {
                // Each branch passes its own constant to composer.a0 and calls composer.u(false)
                // before the branches join again.
                composer.a0(-1640423966);
                x0.x_2 labelStyle = G.T_2.p(composer).l;
                e2_2.b("Venit brut din cursele analizate azi", null, a0.p_2.b(0.8f, accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                composer.u(false);
            } else if (active) {
                composer.a0(-1640423676);
                x0.x_2 labelStyle = G.T_2.p(composer).l;
                e2_2.b("Monitorizare activă — așteaptă prima ofertă în Uber Driver", null, a0.p_2.b(0.8f, accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                composer.u(false);
            } else {
                composer.a0(-1640423525);
                x0.x_2 labelStyle = G.T_2.p(composer).l;
                e2_2.b("Serviciul nu este activ. Activează permisiunile ca să începi analiza.", null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(cardModifier, gap));
                // Combines cardModifier, a0.p_2.b applied to 0.18f and the theme .a color, and the
                // same G.T_2.o(composer).b value the icon box is clipped to.
                U.l_2 buttonModifier = androidx.compose.foundation.a_2.b(cardModifier, a0.p_2.b(0.18f, G.T_2.n(composer).a), G.T_2.o(composer).b);
                G.T_2.i(this.onSettingsClick, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 508);
                composer.u(false);
            }
            // These last two calls close the column and then the outer box. With them, the five
            // nodes opened above are matched by five endGroups calls in total.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
