/*
 * Draws the body of a trip-summary card from nine values fixed at construction, when invoked with
 * a card scope, a composer and a change mask. Unless the skip test passes, it lays out a padded
 * column. The column holds a header row with the title and curse count, then the income, the
 * profit coloured by its sign, a row of per-km and per-hour rate columns, and a distance and
 * duration line. The node factory, the three setters and the applier check are taken once at the
 * top and reused by all five blocks. Each block repeats one fixed sequence on the shared composer,
 * and its content sits between that sequence and an endGroups call, except the outer column, whose
 * content ends before four composer.u calls.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.Dimens;
import G.e2_2;

import I.E0_2;
import I.o0_2;

import U.i_2;
import U.l_2;


import app.ui.screens.ScreenComponents;

import app.stats.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import u.q_2;

import java.util.Arrays;
import java.util.Locale;

public final class TripSummaryCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final double income;
    public final double profit;
    public final double distanceKm;
    public final int durationMinutes;
    public final String title;
    public final long titleColor;
    /**
     * Shown as the right-hand text of the header row, for example 3 gives "3 curse".
     */
    public final int curseCount;
    /**
     * Both rates are shown with two decimals and a comma separator, while distanceKm and
     * durationMinutes appear only in the bottom summary line.
     */
    public final double pricePerKm;
    public final double pricePerHour;

    public TripSummaryCard(double income, double profit, double distanceKm, int durationMinutes, String title, long titleColor, int curseCount, double pricePerKm, double pricePerHour) {
        super(3);
        this.income = income;
        this.profit = profit;
        this.distanceKm = distanceKm;
        this.durationMinutes = durationMinutes;
        this.title = title;
        this.titleColor = titleColor;
        this.curseCount = curseCount;
        this.pricePerKm = pricePerKm;
        this.pricePerHour = pricePerHour;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 cardScope = (q_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when recomposed with unchanged inputs
        if ((changed & 81) == 16 && composer.H()) {
            // The mask 81 keeps bits 0, 4 and 6, and the skip needs exactly bit 4 among them plus
            // composer.H() returning true. With changed = 16 the test is 16 == 16; with 17 or 80
            // the masked value is 17 or 80, so the card is drawn.
            composer.V();
        } else {
            // baseModifier is reused as the start of the padding, both spacers and both rate
            // columns.
            i_2 baseModifier = i_2.b;
            l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, Dimens.spacingMedium);
            u.c_2 defaultArrangement = u.h.a;
            float spacing = Dimens.spacingXSmall;
            u.e_2 spacedArrangement = new u.e_2(spacing);
            composer.a0(-483455358);
            U.b_2 startAlignment = U.a_2.r;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 0);
            composer.a0(-1323940314);
            // Read before the node is set up so it can be compared with composer.Q() further down.
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(paddedModifier);
            // Computed once and rechecked before each of the five blocks. When it is false,
            // I.s_2.G() runs and throw null raises a NullPointerException, so nothing is laid out.
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            // composer.O chooses between passing nodeFactory to composer.p and calling
            // composer.p0, and every block repeats this same choice.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            // The measure policy is set before the locals and the key hash, and each block keeps
            // that order.
            I.s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            I.s_2.S(setLocals, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            // Written only when composer.O is true or composer.Q() differs from the hash read
            // earlier; with both equal to 42 and O false, the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Both rows share fillWidth and spaceBetween and differ only in vertical alignment:
            // U.a_2.p here, U.a_2.o for the rates row.
            U.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 spaceBetween = u.h.e;
            U.c_2 topAlignment = U.a_2.p;
            composer.a0(693286680);
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 0);
            composer.a0(-1323940314);
            int headerRowKeyHash = composer.P;
            o0_2 headerRowLocals = composer.q();
            Q.b_2 headerRowContent = n0.T_2.i(fillWidth);
            if (!validApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, headerRowPolicy);
            I.s_2.S(setLocals, composer, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(headerRowKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, headerRowContent, new E0_2(composer), composer, 2058660585);
            x0.x_2 titleStyle = G.T_2.p(composer).i;
            C0.k_2 emphasisWeight = C0.k_2.n;
            // Text calls that pass a weight use 196608 and end with 65498 or 65502, while those
            // without one use 0 or 6 and end with 65530, so these numbers follow which arguments
            // are given.
            e2_2.b(this.title, null, this.titleColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String curseText = this.curseCount + " curse";
            x0.x_2 curseStyle = G.T_2.p(composer).o;
            e2_2.b(curseText, null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, curseStyle, composer, 0, 0, 65530);
            // Ends the header row, so the income and profit lines that follow sit directly in the
            // outer column.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            String incomeText = ScreenComponents.formatCurrency(this.income);
            x0.x_2 incomeStyle = G.T_2.p(composer).g;
            e2_2.b(incomeText, null, G.T_2.n(composer).q, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, incomeStyle, composer, 196608, 0, 65498);
            String profitText = "Profit: " + ScreenComponents.formatCurrency(this.profit);
            x0.x_2 profitStyle = G.T_2.p(composer).l;
            C0.k_2 profitWeight = C0.k_2.m;
            long profitColor;
            // Zero and negative zero both take the first colour because -0.0 >= 0.0 is true, and a
            // NaN profit fails the test and takes G.T_2.n(composer).w. Each branch opens with its
            // own key, and both reach the same composer.u(false).
            if (this.profit >= 0.0d) {
                composer.a0(-454284275);
                profitColor = G.T_2.n(composer).a;
            } else {
                composer.a0(-454284236);
                profitColor = G.T_2.n(composer).w;
            }
            composer.u(false);
            e2_2.b(profitText, null, profitColor, 0L, null, profitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            composer.a0(693286680);
            MeasurePolicy ratesRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, U.a_2.o, composer, 0);
            composer.a0(-1323940314);
            int ratesRowKeyHash = composer.P;
            o0_2 ratesRowLocals = composer.q();
            Q.b_2 ratesRowContent = n0.T_2.i(fillWidth);
            if (!validApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, ratesRowPolicy);
            I.s_2.S(setLocals, composer, ratesRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(ratesRowKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(ratesRowKeyHash, composer, ratesRowKeyHash, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, ratesRowContent, new E0_2(composer), composer, 2058660585);
            // The per-km column opens straight inside the rates row, so the two rate columns are
            // the row's only children. Each column is followed by its own endGroups, and one more
            // endGroups follows for the row.
            composer.a0(-483455358);
            u.a_2 topArrangement = u.h.c;
            MeasurePolicy perKmColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.a0(-1323940314);
            int perKmKeyHash = composer.P;
            o0_2 perKmLocals = composer.q();
            Q.b_2 perKmContent = n0.T_2.i(baseModifier);
            if (!validApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, perKmColumnPolicy);
            I.s_2.S(setLocals, composer, perKmLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(perKmKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(perKmKeyHash, composer, perKmKeyHash, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, perKmContent, new E0_2(composer), composer, 2058660585);
            x0.x_2 perKmLabelStyle = G.T_2.p(composer).o;
            e2_2.b("RON/km", null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perKmLabelStyle, composer, 6, 0, 65530);
            // Locale.ROOT fixes '.' as the decimal separator on every device locale, so the '.'
            // handed to StringsKt.replace is always the one the format produced. For example, 3.456 becomes
            // "3.46" and NaN becomes "NaN".
            e2_2.b(StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.pricePerKm)}, 1)), '.', ',', false), null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.T_2.p(composer).i, composer, 196608, 0, 65502);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            // The per-hour column aligns its children with U.a_2.t, where the per-km column used
            // startAlignment.
            U.b_2 endAlignment = U.a_2.t;
            composer.a0(-483455358);
            MeasurePolicy perHourColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, endAlignment, composer, 0);
            composer.a0(-1323940314);
            int perHourKeyHash = composer.P;
            o0_2 perHourLocals = composer.q();
            Q.b_2 perHourContent = n0.T_2.i(baseModifier);
            if (!validApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, perHourColumnPolicy);
            I.s_2.S(setLocals, composer, perHourLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(perHourKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(perHourKeyHash, composer, perHourKeyHash, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, perHourContent, new E0_2(composer), composer, 2058660585);
            x0.x_2 perHourLabelStyle = G.T_2.p(composer).o;
            e2_2.b("RON/oră", null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perHourLabelStyle, composer, 6, 0, 65530);
            // Formatted like the per-km value, so 45.0 gives "45.00" and then "45,00".
            e2_2.b(StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.pricePerHour)}, 1)), '.', ',', false), null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.T_2.p(composer).i, composer, 196608, 0, 65502);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            // Follows the per-hour column's own endGroups and ends the rates row.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
            // The formatted distance and duration are joined by a spaced middle dot, with " km"
            // after the distance.
            String summaryText = ScreenComponents.formatOneDecimal(this.distanceKm) + " km \u00b7 " + ScreenComponents.formatMinutes(this.durationMinutes);
            x0.x_2 summaryStyle = G.T_2.p(composer).o;
            e2_2.b(summaryText, null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Five blocks are opened but endGroups runs four times. These four calls take the same
            // false, true, false, false values that endGroups receives and come after everything
            // in the outer column, so new card content must go above them.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
