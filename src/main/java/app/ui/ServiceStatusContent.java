/*
 * Draws a Compose card body: a row with a 10-unit dot in the tint color, a spacer, and a column
 * weighted with 1.0f. The column holds a status line and a detail line, each choosing between two
 * fixed Romanian messages by isActive. When the service is inactive, a spacer and a button that
 * runs onToggle follow the column. The row and column nodes are set up the same way as in the
 * metric card: guard, create or reuse the node, write the policy and locals, update the hash, then
 * materialize.
 */
package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;

import I.E0_2;
import I.Z0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.accessibility.ActionDispatcher;
import app.groups.LayoutNodes;
import app.stats.SpacerKt;
import app.ui.theme.Spacing;
import app.groups.LayoutGroups;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceStatusContent extends Lambda implements Function3 {
    public final long tint;
    public final boolean isActive;
    public final Function0 onToggle;

    /**
     * The ActionDispatcher argument is assigned to a Function0 field, so ActionDispatcher must be
     * a Function0.
     */
    public ServiceStatusContent(long tint, boolean isActive, ActionDispatcher onToggle) {
        super(3);
        this.tint = tint;
        this.isActive = isActive;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 columnScope = (u.q_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The mask 81 keeps bits 1, 16 and 64. Only a result of exactly 16, together with
        // composer.H() being true, leads to composer.V() in place of the layout.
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
            // If composer.a is not an I.d_2, I.s_2.G() runs and null is thrown before anything is
            // emitted.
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
            I.s_2.S(p0.f_2.e, composer, rowPolicy);
            I.s_2.S(p0.f_2.d, composer, rowLocals);
            // Read once and reused for the column node below.
            p0.e_2 hashSetter = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowHash))) {
                LayoutNodes.setCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
            }
            LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            U.l_2 dotSize = androidx.compose.foundation.layout.c_2.h(companion, 10);
            z.d_2 dotShape = z.e_2.a;
            // The same tint colors both the dot and the status text below.
            long tint = this.tint;
            // Colored status dot
            u.l_2.a(androidx.compose.foundation.a_2.b(dotSize, tint, dotShape), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, Spacing.medium));
            // The column takes weight 1.0f within the row, unlike the fixed-size dot and spacer.
            U.l_2 weightedModifier = u.G_2.a(1.0f);
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.q();
            Q.b_2 columnContent = n0.T_2.i(weightedModifier);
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
            // isActive is read once, so the status text, the detail text and the button condition
            // all use the same value within one pass.
            boolean active = this.isActive;
            String status = active ? "Serviciu activ" : "Serviciu inactiv";
            Z0_2 typographyLocal = g2_2.a;
            // The status line is drawn in the tint color with typography style i.
            e2_2.b(status, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f2) composer.n(typographyLocal)).i, composer, 0, 0, 65530);
            String detail = active ? "Citirea ecranului Uber funcționează; ofertele sunt analizate automat." : "Serviciul de accesibilitate este oprit — analiza nu rulează.";
            x0.x_2 detailStyle = ((f2) composer.n(typographyLocal)).l;
            // The detail line uses color s from the G.O_2.a local and typography style l.
            e2_2.b(detail, null, ((G.M_2) composer.n(G.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            LayoutGroups.endGroups(composer, false, true, false, false);
            // composer.a0(1905709827) here and composer.u(false) at the end run on both paths, so
            // the calls stay paired whether or not the button is shown.
            composer.a0(1905709827);
            if (!active) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, Spacing.small));
                // The button's content is ButtonKeys.enableServiceContent, and a click runs the
                // stored onToggle.
                G.T_2.i(this.onToggle, null, false, null, null, null, null, null, null, ButtonKeys.enableServiceContent, composer, 805306368, 510);
            }
            LayoutGroups.endGroups(composer, false, false, true, false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
