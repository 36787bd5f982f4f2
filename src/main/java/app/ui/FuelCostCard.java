/*
 * Draws a card body whose Romanian texts explain a profit formula, using the costPerKm captured at
 * construction. invoke first checks the changed flags and may emit nothing. Otherwise it opens a
 * column padded by Dimens.cardPadding, with items spaced by Dimens.itemGap, and inside it a row
 * holding an icon, a spacer and a title. After the row is closed, the column gets a description
 * and two FormulaCard calls. The first shows the stored cost per km and the second has no value
 * line.
 */
package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;
import I.E0_2;
import I.X0_2;
import I.Z0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.helpers.UiUtils;
import app.ui.theme.Dimens;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Card body explaining the profit formula. costPerKm is fixed when the lambda is created, and a
 * new value needs a new instance.
 */
public final class FuelCostCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        /**
         * Read only by invoke, to fill the current-value line of the first formula card.
         */
        public final float costPerKm;

        public FuelCostCard(float costPerKm) {
            super(3);
            this.costPerKm = costPerKm;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            u.q_2 columnScope = (u.q_2) scopeArg;
            I.q_2 composer = (I.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws if scopeArg is null, before the composer is touched. The scope is not used
            // after this check.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Skipping needs both the masked test and composer.H() to hold. For example, changed
            // 0x10 with H() returning false still composes the whole card.
            if ((changed & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                U.i_2 modifier = U.i_2.b;
                U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.cardPadding);
                u.c_2 horizontalArrangement = u.h.a;
                float itemGap = Dimens.itemGap;
                u.e_2 spacedBy = new u.e_2(itemGap);
                composer.a0(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, U.a_2.r, composer, 0);
                composer.a0(-1323940314);
                int columnKey = composer.P;
                I.o0_2 columnLocals = composer.q();
                p0.g_2.f.getClass();
                p0.k_2 nodeFactory = p0.f_2.b;
                Q.b_2 columnContent = n0.T_2.i(paddedModifier);
                // Computed once and checked again before the row node. If I.s_2.G() returns, throw
                // null raises a NullPointerException, so no node is created when this test fails.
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
                I.s_2.S(setMeasurePolicy, composer, columnPolicy);
                p0.e_2 setLocalMap = p0.f_2.d;
                I.s_2.S(setLocalMap, composer, columnLocals);
                p0.e_2 setCompoundKey = p0.f_2.f;
                // The key hash is written when composer.O is true or the stored value differs from
                // columnKey. Intrinsics.areEqual compares against the boxed columnKey, so an equal
                // Integer skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                    app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
                }
                // The column content is built from the padded modifier, while the row below starts
                // again from the plain modifier.
                app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
                U.c_2 centerVertically = U.a_2.p;
                composer.a0(693286680);
                // The row reuses hasApplier, nodeFactory and the three setters taken for the
                // column. Only its policy, key, locals and content modifier are new.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer, 0);
                composer.a0(-1323940314);
                int rowKey = composer.P;
                I.o0_2 rowLocals = composer.q();
                Q.b_2 rowContent = n0.T_2.i(modifier);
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
                // Filled.Build icon, built once and cached
                e0.f_2 buildIcon = a.a_2.f;
                if (buildIcon == null) {
                    e0.e_2 builder = new e0.e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = e0.G_2.a;
                    a0.I_2 fill = new a0.I_2(a0.p_2.b);
                    X0_2 pathBuilder = new X0_2(1);
                    pathBuilder.g(22.7f, 19.0f);
                    pathBuilder.f(-9.1f, -9.1f);
                    pathBuilder.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                    pathBuilder.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                    pathBuilder.e(9.0f, 6.0f);
                    pathBuilder.e(6.0f, 9.0f);
                    pathBuilder.e(1.6f, 4.7f);
                    pathBuilder.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                    pathBuilder.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                    pathBuilder.f(9.1f, 9.1f);
                    pathBuilder.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                    pathBuilder.f(2.3f, -2.3f);
                    pathBuilder.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                    pathBuilder.a();
                    e0.e_2.a(builder, pathBuilder.b, fill);
                    buildIcon = builder.b();
                    // The cache is written only after builder.b() returns, so a failure while
                    // building leaves it null and the next composition tries again.
                    a.a_2.f = buildIcon;
                }
                G.d0_2.b(buildIcon, null, null, ((G.M_2) composer.n(G.O_2.a)).f, composer, 48, 4);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, Dimens.gap));
                Z0_2 typography = g2_2.a;
                x0.x_2 titleStyle = ((f2) composer.n(typography)).h;
                e2_2.b("Cum calculăm profitul real?", null, 0L, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // Closes the row opened above, so the description and both formula cards that
                // follow are children of the column.
                app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                e2_2.b("Aplicația preia datele brute de pe ecran (preț brut, distanță și timp) și aplică setările tale din setări pentru a elimina pierderile mascate.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f2) composer.n(typography)).k, composer, 6, 0, 65534);
                // Locale.ROOT always formats with '.' whatever the device locale, so the '.' and
                // ',' passed to StringsKt.replace match the text. For example, 0.456f formats as "0.46"
                // before that call.
                UiUtils.FormulaCard("Formula cost combustibil:", "(Consum x Preț litru) / 100 = Cost per km", "Valoarea ta actuală: " + StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.costPerKm)}, 1)), '.', ',', false) + " lei/km", composer, 54, 0);
                // With costPerKm 0.456f, the first call ends up showing "Valoarea ta actuală: 0,46
                // lei/km". This second call passes null for that line, and 4 where the first
                // passes 0.
                UiUtils.FormulaCard("Formula decizie cursă:", "Preț Brut - (Distanța Totală x Cost per km) = Profit Net", null, composer, 54, 4);
                // Closes the column. Two nodes are opened in this branch and two endGroups calls
                // close them.
                app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
