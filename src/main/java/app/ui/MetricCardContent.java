/*
 * Draws the body of a Compose card as a row holding a square badge with the icon, then a spacer,
 * then a column with the title above the value. invoke builds three nested layout nodes in a fixed
 * order: row, then box, then column. Each node gets a measure policy, the composer's current
 * locals and a composite key hash before its content is materialized. LayoutGroups.endGroups is
 * called once after the icon and twice after the value text. The four fields are set once in the
 * constructor and are read only on the drawing path.
 */
package app.ui;

import G.J0_2;
import G.K0_2;
import G.e2_2;
import G.f2;
import G.g2_2;

import I.E0_2;
import I.Z0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.groups.LayoutNodes;
import app.stats.SpacerKt;
import app.ui.theme.Spacing;
import app.groups.LayoutGroups;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MetricCardContent extends Lambda implements Function3 {
    /**
     * Passed with 0.16f to a0.p_2.b for the badge background, and passed again as the color
     * argument that is drawn with the icon.
     */
    public final long tint;
    public final e0.f_2 icon;
    public final String title;
    public final String value;

    public MetricCardContent(long tint, e0.f_2 icon, String title, String value) {
        super(3);
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 columnScope = (u.q_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The mask 81 keeps bits 1, 16 and 64 of changed. The result is 16 only when bit 16 is set
        // and bits 1 and 64 are clear: changed = 16 passes, while 17 or 80 do not. Only then, and
        // if composer.H() is also true, is composer.V() called in place of the whole layout.
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            U.i_2 companion = U.i_2.b;
            U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, Spacing.large);
            U.c_2 vertical = U.a_2.p;
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.h.a, vertical, composer, 0);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 rowContent = n0.T_2.i(rowModifier);
            // Checked before any node is emitted. If composer.a is not an I.d_2, I.s_2.G() runs
            // and the method ends by throwing null, so none of the layout below is built.
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.p0()
            // is called. The box and the column repeat this same branch.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            // The policy and the locals are written through the p0.f_2 e and d setters on every
            // pass, not only when the node is created.
            I.s_2.S(p0.f_2.e, composer, rowPolicy);
            I.s_2.S(p0.f_2.d, composer, rowLocals);
            // Read once here and reused for the box and column nodes further down.
            p0.e_2 hashSetter = p0.f_2.f;
            // The hash is written only while a node is being created, or when the value from
            // composer.Q() no longer equals rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowHash))) {
                LayoutNodes.setCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
            }
            LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            // The badge is 38 units square and the icon inside it is 20, so changing one size does
            // not resize the other.
            U.l_2 badgeSize = androidx.compose.foundation.layout.c_2.h(companion, 38);
            long tint = this.tint;
            // The badge shape is field b of the J0_2 value read from the composition local K0_2.a.
            U.l_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, a0.p_2.b(0.16f, tint), ((J0_2) composer.n(K0_2.a)).b);
            U.d_2 boxAlignment = U.a_2.l;
            composer.a0(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            I.o0_2 boxLocals = composer.q();
            Q.b_2 boxContent = n0.T_2.i(badgeModifier);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(p0.f_2.e, composer, boxPolicy);
            I.s_2.S(p0.f_2.d, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(boxHash))) {
                LayoutNodes.setCompositeKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            LayoutNodes.materialize(0, boxContent, new E0_2(composer), composer, 2058660585);
            U.l_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 20);
            G.d0_2.b(this.icon, null, iconSize, tint, composer, 432, 0);
            LayoutGroups.endGroups(composer, false, true, false, false);
            // Emitted after the badge's endGroups call, so the Spacing.medium gap comes between
            // the badge and the text column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, Spacing.medium));
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.q();
            Q.b_2 columnContent = n0.T_2.i(companion);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(p0.f_2.e, composer, columnPolicy);
            I.s_2.S(p0.f_2.d, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnHash))) {
                LayoutNodes.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Both texts read the same typography and color-scheme locals. The title uses style i
            // and color q, and the value uses style o and color s.
            Z0_2 typographyLocal = g2_2.a;
            x0.x_2 titleStyle = ((f2) composer.n(typographyLocal)).i;
            Z0_2 colorSchemeLocal = G.O_2.a;
            long titleColor = ((G.M_2) composer.n(colorSchemeLocal)).q;
            // The same trailing arguments, including 65530, are passed for both texts, so only the
            // string, color and style differ between them.
            e2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            x0.x_2 valueStyle = ((f2) composer.n(typographyLocal)).o;
            long valueColor = ((G.M_2) composer.n(colorSchemeLocal)).s;
            e2_2.b(this.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // These two calls pair with the column and then the row opened above, in the same way
            // the single call after the icon pairs with the box.
            LayoutGroups.endGroups(composer, false, true, false, false);
            LayoutGroups.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
