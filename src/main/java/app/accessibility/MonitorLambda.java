/*
 * Runs one of fourteen bodies from a single three-argument invoke, chosen by switchId, and each
 * body casts the shared captured value to the type its case expects. Cases 0 and 5 are measure
 * steps that return the result of measureScope.q. Cases 1 to 3 turn a modifier and composer into a
 * new modifier. Case 4 and every case from 6 onward emit content through the composer and return
 * Unit. Case 1 keeps an R0_2 in a composer slot and refreshes its packed size, then hands it to a
 * new MonitorLambda with switchId 0, which clamps a child to that size. The Row and Column bodies
 * repeat one node sequence: policy, applier check, node call, setters, materialize, and later
 * LayoutGroups.endGroups.
 */
package app.accessibility;

import A.A0_2;
import A.L0;
import A.Q_2;
import A.R0_2;
import A.S0_2;
import A.i_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.groups.LayoutNodes;
import G.C1_2;
import G.e2_2;
import G.f2;
import G.g2_2;


import app.ui.screens.ScreenComponents;
import app.stats.Period;
import app.stats.StatsBucket;
import app.ride.RideStatsSummary;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import theme.AppColors;
import app.ui.theme.Dimens;
import ui.LabeledAction;
import app.ui.PermissionAction;
import app.ui.PermissionStep;
import app.ui.ComposableSingletons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Three-argument lambdas of several screens, selected by {@link #switchId}. */
public final class MonitorLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke. Any value
     * outside 0 to 12, negatives included, lands in the default branch and is then read as a
     * StatsBucket.
     */
    public final int switchId;
    /**
     * The only per-instance input the branches read. Each branch casts it without a check, so a
     * value of the wrong type passes construction and fails with ClassCastException only when
     * invoke runs that branch.
     */
    public final Object captured;

    /**
     * captured must match the case it is read by: 0 R0_2, 1 x0.x_2, 2 C.P_2, 3 C1_2, 4 U.l_2, 5
     * p.u_2, 6 LabeledAction, 7 I.c0_2, 8 PermissionStep, 9 Function0, 10 Period, 11
     * RideStatsSummary, 12 List. Any other switchId falls to default, which needs a StatsBucket.
     */
    public MonitorLambda(int switchId, Object captured) {
        // Arity 3 is passed to the Kotlin Lambda base so it matches the three parameters of
        // invoke.
        super(3);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The three arguments mean different things per branch: a measure scope, measurable and
     * constraints in cases 0 and 5; a modifier, composer and int in cases 1 to 3; a scope or
     * updater, composer and changed-flags int elsewhere. Each branch returns its own result and
     * never falls through to the next case.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every cached-slot check below compares composer.Q() to this value by identity. It
        // computes and passes a new value to composer.m0 only on a match, or when one of the
        // compared inputs changed.
        I.X_2 emptySlot = I.l_2.a;
        // Passed as the alignment-line map to both measureScope.q calls, so the measure results of
        // cases 0 and 5 carry no alignment-line entries.
        Map noAlignmentLines = MapsKt.emptyMap();
        U.i_2 modifierCompanion = U.i_2.b;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    n0.H_2 measureScope = (n0.H_2) first;
                    n0.E measurable = (n0.E) second;
                    // The third argument wraps the incoming constraints as a long in its field a.
                    // The J0.a_2 static helpers below read bounds from that long and build a new
                    // one from it.
                    long constraints = ((J0.a_2) third).a;
                    U.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.c_2.a(modifierCompanion, Float.NaN, Float.NaN);
                    // Field f packs width in the upper 32 bits and height in the lower 32, as the
                    // shift and mask on the next line show. For example, f = (120L << 32) | 40
                    // gives width 120 and height 40. With a width range of 0 to 100, coerceIn
                    // turns 120 into 100, while a height of 40 inside its range stays 40.
                    long minSize = ((R0_2) captured).f;
                    // The packed minimum size is clamped into the incoming constraints
                    n0.N_2 placeable = measurable.d(J0.a_2.b(constraints, RangesKt.coerceIn((int) (minSize >> 32), J0.a_2.k(constraints), J0.a_2.i(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), J0.a_2.j(constraints), J0.a_2.h(constraints)), 0, 10));
                    // The layout reports the placeable's own i and j as its size, so it is always
                    // exactly as large as the clamped child. S0_2 receives that placeable and 0
                    // for the placement step.
                    return measureScope.q(placeable.i, placeable.j, noAlignmentLines, new S0_2(placeable, 0));
                }
            case 1:
                {
                    U.l_2 modifier = (U.l_2) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    // This key opens the outer group of the branch, and the composer.u(false) just
                    // before return closes it. Each inner composer.a0 below is likewise closed by
                    // the composer.u(false) that follows its slot check, so a new step must keep
                    // that pairing and order.
                    composer.a0(1582736677);
                    // Density, font resolver and layout direction are read once per pass through
                    // composer.n. They serve both as cache keys for the slots below and as inputs
                    // to A0_2.b.
                    J0.b_2 density = (J0.b_2) composer.n(q0.b0_2.e);
                    C0.d_2 fontFamilyResolver = (C0.d_2) composer.n(q0.b0_2.h);
                    J0.l_2 layoutDirection = (J0.l_2) composer.n(q0.b0_2.k);
                    composer.a0(511388516);
                    x0.x_2 style = (x0.x_2) captured;
                    // The single | makes both composer.h calls run every pass, so the composer
                    // sees the same call sequence whether or not the first input changed.
                    // Short-circuit || would skip the second call after a change.
                    boolean styleChanged = composer.h(style) | composer.h(layoutDirection);
                    Object resolvedStyleSlot = composer.Q();
                    if (styleChanged || resolvedStyleSlot == emptySlot) {
                        // The resolved style depends only on style and layoutDirection. So
                        // app.stats.J_2.r runs again only when one of those changes, or when the
                        // slot still holds emptySlot.
                        resolvedStyleSlot = app.stats.J_2.r(style, layoutDirection);
                        composer.m0(resolvedStyleSlot);
                    }
                    composer.u(false);
                    x0.x_2 resolvedStyle = (x0.x_2) resolvedStyleSlot;
                    composer.a0(511388516);
                    boolean fontChanged = composer.h(fontFamilyResolver) | composer.h(resolvedStyle);
                    Object typefaceSlot = composer.Q();
                    if (fontChanged || typefaceSlot == emptySlot) {
                        // When the span style leaves weight, style or synthesis unset (null), the
                        // code substitutes C0.k_2.k, 0 and 1 before calling the resolver. Missing
                        // fields therefore never reach it as null.
                        x0.s_2 spanStyle = resolvedStyle.a;
                        C0.p_2 fontFamily = spanStyle.f;
                        C0.k_2 weight = spanStyle.c;
                        C0.k_2 fontWeight = weight == null ? C0.k_2.k : weight;
                        C0.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        C0.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        // The resolver's result is kept in the slot and later read through
                        // getValue. The branch reads it again each pass rather than holding a
                        // typeface from the first call.
                        typefaceSlot = ((C0.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.m0(typefaceSlot);
                    }
                    composer.u(false);
                    I.Y0_2 typefaceState = (I.Y0_2) typefaceSlot;
                    composer.a0(-492369756);
                    Object sizeSlot = composer.Q();
                    // The R0_2 is created only when the slot is empty, with no input comparison.
                    // Later changes are handled by the check after this block, which mutates this
                    // same object instead of replacing it.
                    if (sizeSlot == emptySlot) {
                        Object typeface = typefaceState.getValue();
                        R0_2 newSize = new R0_2();
                        sizeSlot = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        // Field d starts as the unresolved style. If resolvedStyle is not equal to
                        // it, the comparison below recomputes f in this same pass, now from
                        // resolvedStyle.
                        newSize.f = A0_2.b(style, density, fontFamilyResolver);
                        composer.m0(sizeSlot);
                    }
                    composer.u(false);
                    R0_2 minSize = (R0_2) sizeSlot;
                    // The typeface is read again here so the comparison sees the current state
                    // value rather than the one stored when the R0_2 was created.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size only when one of its inputs changed
                    if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(fontFamilyResolver, minSize.c)
                            || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(typeface, minSize.e)) {
                        // All five cached inputs are overwritten together with f. The next pass
                        // then compares against the values that produced the current size.
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = A0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The R0_2 goes to a new MonitorLambda with switchId 0, whose measure step
                    // reads f. Because the cached R0_2 is mutated in place, that measure step
                    // reads the latest f whenever it runs.
                    U.l_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, new MonitorLambda(0, minSize));
                    composer.u(false);
                    return result;
                }
            case 2:
                {
                    U.l_2 modifier = (U.l_2) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    composer.a0(1980580247);
                    J0.b_2 density = (J0.b_2) composer.n(q0.b0_2.e);
                    composer.a0(-492369756);
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == emptySlot) {
                        // The state is created once, holding J0.k_2(0L). The same sizeState
                        // instance goes to both i_2 and C.V_2, which ties those two objects to one
                        // value.
                        sizeSlot = I.s_2.L(new J0.k_2(0L), I.X_2.m);
                        composer.m0(sizeSlot);
                    }
                    composer.u(false);
                    I.c0_2 sizeState = (I.c0_2) sizeSlot;
                    C.P_2 manager = (C.P_2) captured;
                    i_2 sourceCenter = new i_2(manager, 2, sizeState);
                    composer.a0(-753410549);
                    // Both composer.h calls always run because of the single |. The callback is
                    // rebuilt when sizeState or density reports a change, or when the slot is
                    // empty.
                    boolean changed = composer.h(sizeState) | composer.h(density);
                    Object sizeCallbackSlot = composer.Q();
                    if (changed || sizeCallbackSlot == emptySlot) {
                        sizeCallbackSlot = new C.V_2(density, sizeState, 1);
                        composer.m0(sizeCallbackSlot);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallbackSlot;
                    composer.u(false);
                    q.n_2 defaultStyle = C.F_2.a;
                    // sourceCenter and onSizeChanged are combined in an L0 and added to the
                    // incoming modifier through ScreenComponents.thenComposed. The result is the
                    // modifier this branch returns.
                    U.l_2 result = U.l_2.of(ScreenComponents.thenComposed(modifier, (kotlin.jvm.functions.Function3) new L0(sourceCenter, onSizeChanged)));
                    composer.u(false);
                    return result;
                }
            case 3:
                {
                    U.l_2 modifier = (U.l_2) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    composer.a0(-1541271084);
                    C1_2 tabPosition = (C1_2) captured;
                    // Width comes from tabPosition.b and offset from tabPosition.a. Each is
                    // animated through q.g_2.a with its own spec, both built from q.d_2.m with
                    // 250, 0, easing q.z_2.a and 2.
                    float targetWidth = tabPosition.b;
                    q.t_2 easing = q.z_2.a;
                    I.Y0_2 widthState = q.g_2.a(targetWidth, q.d_2.m(250, 0, easing, 2), composer, 0);
                    q.g0_2 offsetSpec = q.d_2.m(250, 0, easing, 2);
                    I.Y0_2 offsetState = q.g_2.a(tabPosition.a, offsetSpec, composer, 0);
                    // The animated offset and width are read with getValue and unwrapped through
                    // field i of J0.e_2 as the modifier is built. The returned modifier therefore
                    // carries the values current at this pass.
                    U.l_2 result = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.n(modifier.i(androidx.compose.foundation.layout.c_2.a),
                            U.a_2.m), ((J0.e_2) offsetState.getValue()).i), ((J0.e_2) widthState.getValue()).i);
                    composer.u(false);
                    return result;
                }
            case 4:
                {
                    // The first argument wraps the composer that receives updates, while the
                    // second is the current composer. The modifier is materialized with the
                    // current composer, then written through the updater composer.
                    I.q_2 updaterComposer = I.q_2.of(((I.E0_2) first).a);
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    int compositeKeyHash = composer.P;
                    U.l_2 materialized = U.l_2.of(ScreenComponents.materializeModifier(composer, (U.l_2) captured));
                    updaterComposer.a0(509942095);
                    p0.g_2.f.getClass();
                    I.s_2.S(p0.f_2.c, updaterComposer, materialized);
                    p0.e_2 setKeyHash = p0.f_2.f;
                    // The key hash is written when updaterComposer.O is set, or when
                    // updaterComposer.Q() differs from compositeKeyHash. An unchanged hash on an
                    // existing node therefore causes no write.
                    if (updaterComposer.O || !Intrinsics.areEqual(updaterComposer.Q(), compositeKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, setKeyHash);
                    }
                    updaterComposer.u(false);
                    return unit;
                }
            case 5:
                {
                    n0.H_2 measureScope = (n0.H_2) first;
                    // The child is measured with the constraints passed in unchanged. The layout
                    // then takes the child's own width and height, and Q_2 is built with the
                    // placeable, 21 and state for placement.
                    n0.N_2 placeable = ((n0.E) second).d(((J0.a_2) third).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    p.u_2 state = (p.u_2) captured;
                    return measureScope.q(width, height, noAlignmentLines, new Q_2(placeable, 21, state));
                }
            case 6:
                {
                    u.G_2 rowScope = (u.G_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    // A null first argument throws here with the receiver name before anything is
                    // emitted. The same check opens every Unit-returning body from this case on,
                    // each with its own scope name.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When (changed & 0x51) equals 16 and composer.H() returns true, composer.V()
                    // runs instead of the body and the branch returns Unit. Every later branch
                    // except case 12 and default uses the same test; those two use the same test
                    // as well.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // Only the LabeledAction's label is shown, with C0.k_2.l in the weight
                        // position and 196608 in the flags argument.
                        e2_2.b(((LabeledAction) captured).label, null, 0L, 0L, null, C0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    u.G_2 rowScope = (u.G_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // The double cast means captured must actually be an I.c0_2. An I.Y0_2
                        // that is not an I.c0_2 fails with ClassCastException.
                        I.c0_2 monitoringState = (I.c0_2) (I.Y0_2) captured;
                        e0.f_2 icon;
                        // Icons are built once and cached in their static slots
                        if (ScreenComponents.isMonitoringActive((androidx.compose.runtime.State) monitoringState)) {
                            // Reading i0.c_2.g first means the path below is built at most once
                            // while that field stays set. Later passes reuse the stored icon
                            // object.
                            icon = i0.c_2.g;
                            if (icon == null) {
                                e0.e_2 builder = new e0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = e0.G_2.a;
                                long black = a0.p_2.b;
                                a0.I_2 fill = new a0.I_2(black);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new e0.n_2(6.0F, 6.0F));
                                path.add(new e0.t_2(12.0F));
                                path.add(new e0.z_2(12.0F));
                                path.add(new e0.l_2(6.0F));
                                path.add(e0.j_2.c);
                                e0.e_2.a(builder, path, fill);
                                icon = builder.b();
                                i0.c_2.g = icon;
                            }
                        } else {
                            // The play icon is cached in i0.c_2.e, separate from the stop icon.
                            // Switching states therefore never rebuilds an icon that was already
                            // built.
                            icon = i0.c_2.e;
                            if (icon == null) {
                                e0.e_2 builder = new e0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = e0.G_2.a;
                                long black = a0.p_2.b;
                                a0.I_2 fill = new a0.I_2(black);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new e0.n_2(8.0F, 5.0F));
                                path.add(new e0.z_2(14.0F));
                                path.add(new e0.u_2(11.0F, -7.0F));
                                path.add(e0.j_2.c);
                                e0.e_2.a(builder, path, fill);
                                icon = builder.b();
                                i0.c_2.e = icon;
                            }
                        }
                        // The icon is drawn at size 22 with a 10 spacer after it, so the label
                        // always starts at the same offset in both states.
                        G.d0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), 0L, composer, 432, 8);
                        app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10));
                        // The label uses the same isMonitoringActive test as the icon. Icon and
                        // text therefore switch together on each pass.
                        String label = ScreenComponents.isMonitoringActive((androidx.compose.runtime.State) monitoringState) ? "STOP — Oprește monitorizarea"
                                : "START — Pornește monitorizarea";
                        x0.x_2 labelStyle = ((f2) composer.n(g2_2.a)).h;
                        e2_2.b(label, null, 0L, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65502);
                    }
                    return unit;
                }
            case 8:
                {
                    u.q_2 columnScope = (u.q_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = Dimens.spacingLarge;
                        float verticalPadding = Dimens.spacingMedium;
                        U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
                        U.c_2 centerVertically = U.a_2.p;
                        composer.a0(693286680);
                        // The row is emitted in a fixed order: policy, applier check, composer.d0,
                        // then composer.p with nodeFactory when composer.O is set and composer.p0
                        // otherwise. After that come the policy, locals and key-hash setters, then
                        // materialize. The nested column repeats the same order.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer, 0);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.q();
                        p0.g_2.f.getClass();
                        p0.k_2 nodeFactory = p0.f_2.b;
                        Q.b_2 rowContent = n0.T_2.i(rowModifier);
                        // Checked once and reused for the nested column, since both nodes go
                        // through the same composer.
                        boolean validApplier = composer.a instanceof I.d_2;
                        // When the applier is not an I.d_2, I.s_2.G() is called and then null is
                        // thrown, which raises a NullPointerException. No node is emitted after
                        // that.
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
                        p0.e_2 setMeasurePolicy = p0.f_2.e;
                        I.s_2.S(setMeasurePolicy, composer, rowPolicy);
                        p0.e_2 setLocals = p0.f_2.d;
                        I.s_2.S(setLocals, composer, rowLocals);
                        p0.e_2 setKeyHash = p0.f_2.f;
                        // As in the other layout bodies, the key hash is set only for a new node
                        // or when the stored value differs.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The content is materialized only after all three setters ran, so it runs
                        // inside a node that already has its policy and locals.
                        LayoutNodes.materialize(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                        PermissionStep status = (PermissionStep) captured;
                        // isGranted selects icon, label and tint together. A granted step gets
                        // I2.a_2.F(), "Acordat" and color field a; any other step gets a.a_2.A(),
                        // "Neacordat" and color field A.
                        e0.f_2 statusIcon = status.isGranted ? I2.a_2.F() : a.a_2.A();
                        boolean granted = status.isGranted;
                        String statusLabel = granted ? "Acordat" : "Neacordat";
                        long tint;
                        // Each tint branch opens a group with its own key, and the single
                        // composer.u(false) after the if closes whichever one opened.
                        if (granted) {
                            composer.a0(1909670057);
                            tint = ((G.M_2) composer.n(G.O_2.a)).a;
                        } else {
                            composer.a0(1909670096);
                            tint = ((G.M_2) composer.n(G.O_2.a)).A;
                        }
                        composer.u(false);
                        // statusLabel is passed as the icon's second argument, so the icon carries
                        // the same granted or not-granted text shown in the label.
                        G.d0_2.b(statusIcon, statusLabel, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), tint, composer, 384, 0);
                        app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, verticalPadding));
                        // The inner column gets the modifier from u.G_2.a(1.0F), and the step's
                        // name and description stack inside it.
                        U.l_2 textModifier = u.G_2.a(1.0F);
                        composer.a0(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        I.o0_2 columnLocals = composer.q();
                        Q.b_2 columnContent = n0.T_2.i(textModifier);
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
                        I.s_2.S(setMeasurePolicy, composer, columnPolicy);
                        I.s_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, columnContent, new I.E0_2(composer), composer, 2058660585);
                        I.Z0_2 localTypography = g2_2.a;
                        x0.x_2 titleStyle = ((f2) composer.n(localTypography)).i;
                        I.Z0_2 localColors = G.O_2.a;
                        long titleColor = ((G.M_2) composer.n(localColors)).q;
                        // Name uses typography field i with color field q. The description below
                        // uses field l with color field s.
                        e2_2.b(status.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        x0.x_2 descriptionStyle = ((f2) composer.n(localTypography)).l;
                        long descriptionColor = ((G.M_2) composer.n(localColors)).s;
                        e2_2.b(status.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                0, 0, 65530);
                        // Two endGroups calls follow two materialize calls. The first closes the
                        // inner column and the second the outer row, so removing either leaves a
                        // group open.
                        app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                        app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    u.q_2 columnScope = (u.q_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        U.i_2 companion = U.i_2.b;
                        // The whole column is padded by Dimens.spacingLarge through b_2.g, and its
                        // children stack with u.h.c and U.a_2.r.
                        U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(companion, Dimens.spacingLarge);
                        composer.a0(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        I.o0_2 columnLocals = composer.q();
                        p0.g_2.f.getClass();
                        p0.k_2 nodeFactory = p0.f_2.b;
                        Q.b_2 columnContent = n0.T_2.i(columnModifier);
                        // Same applier check as the other layout bodies. A composer whose applier
                        // is not an I.d_2 stops here with a thrown null.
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
                        p0.e_2 setKeyHash = p0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, columnContent, new I.E0_2(composer), composer, 2058660585);
                        I.Z0_2 localTypography = g2_2.a;
                        // The title is a fixed string drawn with typography field i and flags 6.
                        e2_2.b("Poziția cardului pe ecran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((f2) composer.n(localTypography)).i, composer, 6, 0, 65534);
                        float smallSpacing = Dimens.spacingSmall;
                        // smallSpacing is used twice: as the spacer height before the button and
                        // as the top padding of the hint text. Changing it moves both gaps.
                        app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
                        U.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                48);
                        z.d_2 shape = ((G.J0_2) composer.n(G.K0_2.a)).b;
                        Q.b_2 buttonContent = ComposableSingletons.configureCardButton;
                        // captured is passed as the first argument of G.T_2.a, together with the
                        // shared configureCardButton from ComposableSingletons.
                        G.T_2.a((Function0) captured, buttonModifier, false, shape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                        x0.x_2 hintStyle = ((f2) composer.n(localTypography)).l;
                        long hintColor = ((G.M_2) composer.n(G.O_2.a)).s;
                        // The hint gets top padding of smallSpacing through b_2.j with mask 13,
                        // and its color is field s of the color set.
                        e2_2.b("Trage cardul în poziția dorită peste ecranul de șoferi.",
                                androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                        // One endGroups is enough because this body opens only the single column.
                        app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    v.b_2 itemScope = (v.b_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // Only the ordinal of the Period is used. No field of the constant is
                        // read.
                        int ordinal = ((Period) captured).ordinal();
                        String sectionLabel;
                        // The label follows the ordinal, so reordering Period changes which
                        // label each period shows. Any ordinal above 2 throws NoWhenBranchMatchedException instead of
                        // drawing text, so a new constant needs a branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sectionLabel = "Ultimele luni";
                            } else {
                                sectionLabel = "Ultimele săptămâni";
                            }
                        } else {
                            sectionLabel = "Ultimele zile";
                        }
                        // The section label takes typography field h and color field o, the same
                        // pair case 12 uses for its title.
                        x0.x_2 labelStyle = ((f2) composer.n(g2_2.a)).h;
                        e2_2.b(sectionLabel, null, ((G.M_2) composer.n(G.O_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 11:
                {
                    v.b_2 itemScope = (v.b_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.c_2 start = u.h.a;
                        float spacing = Dimens.spacingMedium;
                        // Both cards sit in one row with Dimens.spacingMedium between them through
                        // u.e_2, and are aligned by U.a_2.o.
                        u.e_2 arrangement = new u.e_2(spacing);
                        composer.a0(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, U.a_2.o, composer, 0);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.q();
                        p0.g_2.f.getClass();
                        p0.k_2 nodeFactory = p0.f_2.b;
                        Q.b_2 rowContent = n0.T_2.i(fillMaxWidth);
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
                        p0.e_2 setKeyHash = p0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                        // N1.m_2.m0(composer) chooses between the two today colors. The week color
                        // below makes the same test, so both cards switch palettes together.
                        long todayColor = N1.m_2.m0(composer) ? AppColors.todayAccent : AppColors.todayAccentVariant;
                        // Today values come from the *Azi fields and week values from the
                        // *Saptamana fields of the same summary.
                        RideStatsSummary summary = (RideStatsSummary) captured;
                        int todayRides = summary.curseAzi;
                        U.l_2 todayModifier = u.G_2.a(1.0F);
                        int todayMinutes = summary.timpMinAzi;
                        // The arguments are positional: rides, revenue, profit, km, minutes,
                        // perKm, perHour. Swapping two of the same type would still compile, so
                        // keep the order matching showStatsCard.
                        ScreenComponents.showStatsCard("Astăzi", todayColor, todayRides, summary.venitAzi, summary.profitAzi, summary.kmAzi,
                                todayMinutes, summary.mediePerKmAzi, summary.mediePerOraAzi, todayModifier, composer, 6, 0);
                        long weekColor = N1.m_2.m0(composer) ? AppColors.weekAccent : AppColors.weekAccentVariant;
                        U.l_2 weekModifier = u.G_2.a(1.0F);
                        int weekMinutes = summary.timpMinSaptamana;
                        ScreenComponents.showStatsCard("Săptămâna", weekColor, summary.curseSaptamana, summary.venitSaptamana, summary.profitSaptamana,
                                summary.kmSaptamana, weekMinutes, summary.mediePerKmSaptamana, summary.mediePerOraSaptamana, weekModifier, composer, 6, 0);
                        // One endGroups closes the row that holds both cards.
                        app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    v.b_2 itemScope = (v.b_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // The row fills the width and gets top padding of Dimens.spacingSmall
                        // through b_2.j with mask 13.
                        U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
                        u.b_2 spaceBetween = u.h.e;
                        U.c_2 centerVertically = U.a_2.p;
                        composer.a0(693286680);
                        // The title and the count label are pushed to opposite ends by u.h.e and
                        // centered vertically by U.a_2.p.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 0);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.q();
                        p0.g_2.f.getClass();
                        p0.k_2 nodeFactory = p0.f_2.b;
                        Q.b_2 rowContent = n0.T_2.i(rowModifier);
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
                        p0.e_2 setKeyHash = p0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                        I.Z0_2 localTypography = g2_2.a;
                        x0.x_2 titleStyle = ((f2) composer.n(localTypography)).h;
                        I.Z0_2 localColors = G.O_2.a;
                        e2_2.b("Istoric oferte", null, ((G.M_2) composer.n(localColors)).o, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // This key is opened before the emptiness check and closed by the
                        // composer.u(false) after LayoutGroups.endGroups. It therefore pairs up whether or not
                        // the list has entries.
                        composer.a0(-1133397369);
                        List offers = (List) captured;
                        if (!offers.isEmpty()) {
                            // The count is the list size. A list of 5 shows "Ultimele 5". An empty
                            // list shows no count, and only the title stays in the row.
                            String countLabel = "Ultimele " + offers.size();
                            x0.x_2 countStyle = ((f2) composer.n(localTypography)).o;
                            e2_2.b(countLabel, null, ((G.M_2) composer.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        // This endGroups call, like the one at the end of the default branch,
                        // passes true in third position instead of second. Both are followed by a
                        // composer.u(false) that closes the key opened before the emptiness check.
                        app.groups.LayoutGroups.endGroups(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return unit;
                }
            default:
                {
                    u.q_2 columnScope = (u.q_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, Dimens.spacingMedium);
                        u.c_2 start = u.h.a;
                        // Column children are spaced by u.e_2(4) and start-aligned through
                        // U.a_2.r. The whole column is padded by Dimens.spacingMedium.
                        u.e_2 columnArrangement = new u.e_2(4);
                        composer.a0(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, U.a_2.r, composer, 0);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        I.o0_2 columnLocals = composer.q();
                        p0.g_2.f.getClass();
                        p0.k_2 nodeFactory = p0.f_2.b;
                        Q.b_2 columnContent = n0.T_2.i(columnModifier);
                        // Computed once and reused for the nested row, since both nodes use the
                        // same composer.
                        boolean validApplier = composer.a instanceof I.d_2;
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
                        p0.e_2 setMeasurePolicy = p0.f_2.e;
                        I.s_2.S(setMeasurePolicy, composer, columnPolicy);
                        p0.e_2 setLocals = p0.f_2.d;
                        I.s_2.S(setLocals, composer, columnLocals);
                        p0.e_2 setKeyHash = p0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, columnContent, new I.E0_2(composer), composer, 2058660585);
                        u.b_2 spaceBetween = u.h.e;
                        U.c_2 centerVertically = U.a_2.p;
                        composer.a0(693286680);
                        // The period label and the ride count share a row that spaces them apart
                        // and centers them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 0);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.q();
                        Q.b_2 rowContent = n0.T_2.i(fillMaxWidth);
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
                        I.s_2.S(setMeasurePolicy, composer, rowPolicy);
                        I.s_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutNodes.materialize(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                        // Every remaining line reads from this one bucket: label, rides, revenue,
                        // profit, distance, minutes, the two averages and the count map.
                        StatsBucket bucket = (StatsBucket) captured;
                        String period = bucket.label;
                        x0.x_2 periodStyle = G.T_2.p(composer).i;
                        C0.k_2 bold = C0.k_2.n;
                        e2_2.b(period, null, G.T_2.n(composer).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                periodStyle, composer, 196608, 0, 65498);
                        // The count is plain string concatenation. For 7 rides the text is "7
                        // curse", and 0 rides still shows "0 curse".
                        String rides = bucket.rides + " curse";
                        x0.x_2 ridesStyle = G.T_2.p(composer).o;
                        e2_2.b(rides, null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ridesStyle, composer, 0, 0, 65530);
                        // This closes only the row, so the earnings, details and breakdown texts
                        // after it are children of the column.
                        app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                        String revenue = ScreenComponents.formatCurrency(bucket.revenue);
                        double profit = bucket.profit;
                        // Revenue and profit are both formatted by ScreenComponents.formatCurrency
                        // and joined with " · profit ".
                        String earnings = revenue + " · profit " + ScreenComponents.formatCurrency(profit);
                        x0.x_2 earningsStyle = G.T_2.p(composer).l;
                        long earningsColor;
                        // A profit of exactly 0.0 counts as non-negative and takes color field a.
                        // Only a negative profit takes field w, and each branch opens its own
                        // group key before the shared composer.u(false).
                        if (profit >= 0.0) {
                            composer.a0(-1984528527);
                            earningsColor = G.T_2.n(composer).a;
                        } else {
                            composer.a0(-1984528488);
                            earningsColor = G.T_2.n(composer).w;
                        }
                        composer.u(false);
                        e2_2.b(earnings, null, earningsColor, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, earningsStyle,
                                composer, 196608, 0, 65498);
                        String distance = ScreenComponents.formatOneDecimal(bucket.distanceKm);
                        String duration = ScreenComponents.formatMinutes(bucket.minutes);
                        // Locale.ROOT makes String.format write a dot as decimal separator
                        // whatever the device locale, so the replace below always has a dot to
                        // swap. For avgPerKm 3.5 and avgPerHour 42.0 the tail reads "3,50 lei/km ·
                        // 42,00 lei/oră".
                        Locale locale = Locale.ROOT;
                        // Rates use two decimals with a comma as decimal separator
                        String details = distance + " km · " + duration + " · " + StringsKt.replace(String.format(locale, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(bucket.avgPerKm)}, 1)), '.', ',', false) + " lei/km · "
                                + StringsKt.replace(String.format(locale, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(bucket.avgPerHour)}, 1)), '.', ',', false) + " lei/oră";
                        x0.x_2 detailsStyle = G.T_2.p(composer).o;
                        e2_2.b(details, null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 65530);
                        // This key is opened before the emptiness check and closed after the
                        // column's LayoutGroups.endGroups, so it pairs up for an empty map too.
                        composer.a0(-381787625);
                        Map breakdown = bucket.countPerType;
                        // An empty breakdown adds no line at all. Entries are joined with " · "
                        // through PermissionAction.FORMAT_ENTRY.
                        if (!breakdown.isEmpty()) {
                            // A limit of -1 means joinToString includes every entry, so the "..."
                            // truncation text never appears. The empty prefix and postfix add
                            // nothing, and the entry order is the map's own iteration order.
                            String breakdownText = CollectionsKt.joinToString((Iterable) breakdown.entrySet(), " · ", "", "", -1, "...", PermissionAction.FORMAT_ENTRY);
                            x0.x_2 breakdownStyle = G.T_2.p(composer).o;
                            e2_2.b(breakdownText, null, G.T_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, breakdownStyle, composer, 0, 0, 65530);
                        }
                        // Closes the column opened at the start of the body. The composer.u(false)
                        // after it closes the key opened before the emptiness check, for an empty
                        // map as well.
                        app.groups.LayoutGroups.endGroups(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return unit;
                }
        }
    }
}
