/*
 * Draws the profit gauge in Compose: a bar filled with a fixed three-colour gradient, the
 * percentage text over it and, on request, a coloured status line and a label below. Gauge clamps
 * the percent once and feeds that single value to the colour choice, the canvas drawer and the
 * text. A visibility flag, an animation task and a layer block are stored through composer.Q() and
 * composer.m0, so each is built once and reused rather than rebuilt on every pass. When the data
 * has no target, nothing is drawn. lerpColor is a standalone helper that blends two packed colours
 * component by component.
 */
package overlay;

import G.e2_2;

import I.E0_2;
import I.X_2;
import I.Y0_2;
import I.c0_2;
import I.o0_2;
import I.s0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class GaugeKt {

    public static final int $stable = 0;
    /**
     * The three status colours double as the gradient stops, so the bar colours and the status
     * text colour always come from the same set.
     */
    public static final long lowColor = a0.B_2.c(4294924890L);    // #FF5A5A
    public static final long midColor = a0.B_2.c(4294946876L);    // #FFB03C
    public static final long highColor = a0.B_2.c(4281648985L);   // #34C759
    public static final long labelColor = a0.B_2.c(4287337886L);  // #8B959E

    /**
     * data decides what is drawn, modifier is wrapped with the fade and scale layer, and
     * showDetails adds the two text lines; changedFlags carries three bits per argument (masks 14,
     * 112 and 896), which are completed below before the body may be skipped.
     */
    public static final void Gauge(GaugeData data, U.l_2 modifier, boolean showDetails, I.q_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.b0(805025017);
        // For each argument whose bits in changedFlags are empty, this adds the higher or the
        // lower value of that slot depending on the composer.h or composer.i result: 4 or 2 for
        // data, 32 or 16 for modifier, 256 or 128 for showDetails.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.h(data) ? 4 : 2) : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int dirtyAll = (changedFlags & 896) == 0 ? dirty | (composer.i(showDetails) ? 256 : 128) : dirty;
        // The body is skipped only when the masked flags equal 146 and composer.H() is true. E.g.
        // changedFlags 0 with all three checks false gives 2 | 16 | 128 = 146, while any argument
        // taking its higher value (4, 32 or 256) drops its lower bit and breaks the match.
        if ((dirtyAll & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            // Without a target, no slot is read and nothing is emitted; the object returned by
            // composer.y(), when not null, still gets an OverlayGaugeContent with the caller's
            // changedFlags and a final argument of 0.
            if (!data.hasTarget) {
                s0_2 endRestartGroup = composer.y();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new OverlayGaugeContent(data, modifier, showDetails, changedFlags, 0);
                }
                return;
            }
            // Every later use reads this clamped value: 180 becomes 150 (green), -5 becomes 0
            // (red), and 95 stays 95 (orange).
            int boundedPercent = RangesKt.coerceIn(data.percent, 0, 150);
            // Status colour: red below 90%, orange below 120%, green otherwise
            long statusColor = boundedPercent < 90 ? lowColor : boundedPercent < 120 ? midColor : highColor;
            composer.a0(1539086434);
            // Created only when the slot holds the empty marker, so the visible flag starts false once
            // and is then reused. The fade does not restart on every pass.
            Object rememberedValue = composer.Q();
            X_2 empty = I.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = I.s_2.L(Boolean.FALSE, X_2.m);
                composer.m0(rememberedValue);
            }
            c0_2 visible = (c0_2) rememberedValue;
            composer.u(false);
            Unit unit = Unit.INSTANCE;
            composer.a0(1539086494);
            Object rememberedTask = composer.Q();
            if (rememberedTask == empty) {
                // OverlayVisibilityTask gets the same visible flag the alpha and scale targets read.
                // Flipping it to true moves alpha from 0 to 1 and scale from 0.92 to 1.
                rememberedTask = new OverlayVisibilityTask(visible, null);
                composer.m0(rememberedTask);
            }
            Function2 visibilityTask = (Function2) rememberedTask;
            composer.u(false);
            I.s_2.d(visibilityTask, composer, unit);
            Y0_2 alpha = q.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, q.d_2.m(350, 0, null, 6), "gaugeAlpha", composer);
            Y0_2 scale = q.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F, q.d_2.m(350, 0, null, 6), "gaugeScale", composer);
            composer.a0(1539086917);
            boolean changed = composer.h(alpha) | composer.h(scale);
            Object rememberedLayer = composer.Q();
            // The layer block is rebuilt when composer.h reports a change for either animated
            // value or when the slot still holds I.l_2.a; otherwise the stored A.Q_2 is reused.
            if (changed || rememberedLayer == empty) {
                rememberedLayer = new A.Q_2(alpha, 20, scale);
                composer.m0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.u(false);
            // The layer goes on the caller's modifier, which becomes the column's modifier, so the
            // bar and the detail lines fade and scale as one unit.
            U.l_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            U.b_2 centerHorizontally = U.a_2.s;
            u.c_2 top = u.h.a;
            u.e_2 spacedBy = new u.e_2(5);
            composer.a0(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 0);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            o0_2 currentCompositionLocalMap = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 constructor = p0.f_2.b;
            Q.b_2 modifierMaterializerOf = n0.T_2.i(graphicsLayer);
            // Computed once and reused for the three nested boxes below.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            I.s_2.S(p0.f_2.e, composer, measurePolicy);
            I.s_2.S(p0.f_2.d, composer, currentCompositionLocalMap);
            p0.e_2 setCompositeKeyHash = p0.f_2.f;
            // The key hash is written when composer.O is true or when the value read by
            // composer.Q() differs from compoundKeyHash; the same test repeats for each nested
            // node below.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                app.groups.LayoutNodes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, modifierMaterializerOf, new E0_2(composer), composer, 2058660585);
            U.l_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 40);
            z.d_2 defaultShape = z.e_2.a;
            // The same 50 feeds all four corners here and again for the percentage background, so
            // the bar and that background get identical corner values.
            float cornerPercent = 50;
            z.c_2 corner = new z.c_2(cornerPercent);
            U.l_2 clipped = N.r_2.H(barModifier, new z.d_2(corner, corner, corner, corner));
            // Bar background: horizontal gradient low -> mid -> high
            Pair[] stops = new Pair[3];
            // Stops at 0.0, 0.6 and 1.0 put the middle colour past the centre, so the first
            // stretch is wider than the second; the gradient is fixed and does not follow the
            // percent.
            stops[0] = new Pair(0.0F, new a0.p_2(lowColor));
            stops[1] = new Pair(0.6F, new a0.p_2(midColor));
            stops[2] = new Pair(1.0F, new a0.p_2(highColor));
            Pair[] colorStops = Arrays.copyOf(stops, 3);
            long gradientStart = N1.m_2.f(0.0F, 0.0F);
            // Only the first coordinate differs between start and end, running from 0 to
            // Float.POSITIVE_INFINITY.
            long gradientEnd = N1.m_2.f(Float.POSITIVE_INFINITY, 0.0F);
            int length = colorStops.length;
            // colors and offsets are parallel lists, with index i in each taken from the same
            // stop, so they keep the same length and order.
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((a0.p_2) colorStops[index].getSecond()).a;
                colors.add(new a0.p_2(color));
            }
            int offsetCount = colorStops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            U.l_2 background = androidx.compose.foundation.a_2.a(clipped, new a0.v_2(colors, offsets, gradientStart, gradientEnd, 0), null, 6);
            composer.a0(733328855);
            U.d_2 center = U.a_2.i;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            o0_2 currentCompositionLocalMap2 = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 constructor2 = p0.f_2.b;
            Q.b_2 modifierMaterializerOf2 = n0.T_2.i(background);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor2);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            I.s_2.S(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            p0.e_2 setDensity = p0.f_2.d;
            I.s_2.S(setDensity, composer, currentCompositionLocalMap2);
            p0.e_2 setCompositeKeyHash2 = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash2)) {
                app.groups.LayoutNodes.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
            }
            app.groups.LayoutNodes.materialize(0, modifierMaterializerOf2, new E0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            U.i_2 companion = U.i_2.b;
            U.l_2 matchParent = boxScope.b();
            composer.a0(276532446);
            boolean percentChanged = composer.f(boundedPercent);
            Object rememberedDrawer = composer.Q();
            // Rebuilt when composer.f(boundedPercent) is true or the slot still holds I.l_2.a;
            // only the clamped value is passed, so raw percents of 150 and 200 hand the drawer the
            // same number.
            if (percentChanged || rememberedDrawer == empty) {
                rememberedDrawer = new GaugeCanvasDrawer(boundedPercent);
                composer.m0(rememberedDrawer);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedDrawer;
            composer.u(false);
            N.r_2.e(matchParent, drawBlock, composer, 0);
            U.l_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            U.d_2 centerStart = U.a_2.l;
            composer.a0(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer, 0);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            o0_2 currentCompositionLocalMap3 = composer.q();
            Q.b_2 modifierMaterializerOf3 = n0.T_2.i(fillElement);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor2);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
            I.s_2.S(setDensity, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash3)) {
                app.groups.LayoutNodes.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            app.groups.LayoutNodes.materialize(0, modifierMaterializerOf3, new E0_2(composer), composer, 2058660585);
            long shade = a0.p_2.b(0.35F, a0.p_2.b);
            z.c_2 pillCorner = new z.c_2(cornerPercent);
            U.l_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(companion, shade, new z.d_2(pillCorner, pillCorner, pillCorner, pillCorner)), 12, 2);
            composer.a0(733328855);
            MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.a0(-1323940314);
            int compoundKeyHash4 = composer.P;
            o0_2 currentCompositionLocalMap4 = composer.q();
            Q.b_2 modifierMaterializerOf4 = n0.T_2.i(padding);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor2);
            } else {
                composer.p0();
            }
            I.s_2.S(setMeasurePolicy, composer, rememberBoxMeasurePolicy3);
            I.s_2.S(setDensity, composer, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash4)) {
                app.groups.LayoutNodes.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
            }
            modifierMaterializerOf4.i(new E0_2(composer), composer, 0);
            composer.a0(2058660585);
            String percentText = boundedPercent + "%";
            long percentSize = TextUnitKt.getSp(19);
            C0.k_2 fontWeight = C0.k_2.n;
            e2_2.b(percentText, null, a0.p_2.c, percentSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Three identical calls, one for each of the three boxes opened after the column.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            composer.a0(1539089717);
            // Only with showDetails. Each of the two lines is skipped on its own when StringsKt.isBlank
            // returns true for its text.
            if (showDetails) {
                composer.a0(660812149);
                if (!StringsKt.isBlank(data.statusText)) {
                    long statusSize = TextUnitKt.getSp(11);
                    // The status line uses the colour chosen from the clamped percent, at 11 sp,
                    // against 10 sp for the label and 19 sp for the percentage.
                    e2_2.b(data.statusText, null, statusColor, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                }
                composer.u(false);
                if (!StringsKt.isBlank(data.label)) {
                    long labelSize = TextUnitKt.getSp(10);
                    e2_2.b(data.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                }
            }
            app.groups.LayoutGroups.endGroups(composer, false, false, true, false);
            composer.u(false);
        }
        // Both exits pass the caller's changedFlags, not the completed dirty bits; the final
        // argument is 1 here and 0 on the no-target path.
        s0_2 endRestartGroup2 = composer.y();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new OverlayGaugeContent(data, modifier, showDetails, changedFlags, 1);
        }
    }

    /**
     * Clamps fraction to 0..1, then for each of the four components read by a0.p_2.h, g, e and d
     * computes start + (stop - start) * fraction and packs them with a0.B_2.a and b0.d_2.c. E.g. a
     * component going from 0.2 to 0.6 at fraction 0.25 gives 0.3; a fraction of 1.7 acts as 1 and
     * returns stop's components, while -0.2 returns start's.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        float boundedFraction = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
        return a0.B_2.a((a0.p_2.h(stop) - a0.p_2.h(start)) * boundedFraction + a0.p_2.h(start), (a0.p_2.g(stop) - a0.p_2.g(start)) * boundedFraction + a0.p_2.g(start), (a0.p_2.e(stop) - a0.p_2.e(start)) * boundedFraction + a0.p_2.e(start), (a0.p_2.d(stop) - a0.p_2.d(start)) * boundedFraction + a0.p_2.d(start), b0.d_2.c);
    }
}
