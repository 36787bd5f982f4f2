/*
 * Acts as a three-argument Compose function whose body depends on which constructor built it.
 * Variant 0 expects a u.q_2 receiver and returns Unit. It emits a row whose column holds the label
 * and subtitle texts, followed by a Spacer and a t1_2.a call bound to active and the Function1
 * callback. Variant 1 expects a U.l_2 receiver and keeps a t.l_2 object through the composer. It
 * returns the U.l_2 built by androidx.compose.foundation.a_2.c from active, label, role and the
 * Function0 callback.
 */
package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;
import G.t1_2;

import I.E0_2;


import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two unrelated bodies share this class. The variant set by the constructor decides which one
 * runs.
 */
public final class ToggleRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructor chosen: 0 from the Function1 one and 1 from the Function0 one.
     * invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final boolean active;
    public final Object onCheckedChangeOrRole;
    public final String label;
    public final Object subtitleOrOnClick;

    /**
     * Variant 0 puts the check-change callback in onCheckedChangeOrRole and the subtitle string in
     * subtitleOrOnClick.
     */
    public ToggleRowContent(boolean active, Function1 onCheckedChange, String label, String subtitle) {
        super(3);
        this.variant = 0;
        this.active = active;
        this.onCheckedChangeOrRole = onCheckedChange;
        this.label = label;
        this.subtitleOrOnClick = subtitle;
    }

    /**
     * Variant 1 reuses the same fields differently: onCheckedChangeOrRole holds the role and
     * subtitleOrOnClick holds the click callback. The casts below depend on this.
     */
    public ToggleRowContent(boolean enabled, String onClickLabel, v0.f_2 role, Function0 onClick) {
        super(3);
        this.variant = 1;
        this.active = enabled;
        this.label = onClickLabel;
        this.onCheckedChangeOrRole = role;
        this.subtitleOrOnClick = onClick;
    }

    // Variant 0 draws a card row with title, subtitle and switch; variant 1 builds a clickable modifier.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u.q_2 cardScope = (u.q_2) receiver;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is 0b1010001 (bits 0, 4 and 6). The test passes only when bit 4 is set and
                // bits 0 and 6 are clear; for example, 18 & 81 = 16 passes, while 17 & 81 = 17
                // fails. Only when it passes and composer.H() also returns true is the layout
                // below replaced by composer.V().
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    U.i_2 baseModifier = U.i_2.b;
                    U.l_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // spacing is used twice: once for rowModifier and again for the Spacer's
                    // modifier before the t1_2.a call.
                    float horizontalPadding = Dimens.horizontalPadding;
                    float spacing = Dimens.spacingMedium;
                    U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, horizontalPadding, spacing);
                    U.c_2 alignment = U.a_2.p;
                    composer.a0(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(u.h.a, alignment, composer, 0);
                    composer.a0(-1323940314);
                    // Captured before the node is set up, then compared with composer.Q() further
                    // down to decide whether setCompositeKeyHash runs.
                    int rowKeyHash = composer.P;
                    I.o0_2 parentContext = composer.q();
                    p0.g_2.f.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    Q.b_2 compose = n0.T_2.i(rowModifier);
                    // Computed once from composer.a and reused for the column, so both blocks take
                    // the same branch. When it is false and I.s_2.G() returns, throw null raises a
                    // NullPointerException, so neither block is built.
                    boolean validApplier = composer.a instanceof I.d_2;
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects between p(factory) and p0(); the column block makes the
                    // same choice with the same factory.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    p0.e_2 setMeasurePolicy = p0.f_2.e;
                    I.s_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    p0.e_2 setLocalMap = p0.f_2.d;
                    I.s_2.S(setLocalMap, composer, parentContext);
                    p0.e_2 setKeyHash = p0.f_2.f;
                    // setCompositeKeyHash runs only when composer.O is true or composer.Q()
                    // differs from rowKeyHash. For example, with O false and Q() returning the
                    // boxed rowKeyHash, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        app.groups.LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.groups.LayoutNodes.materialize(0, compose, new E0_2(composer), composer, 2058660585);
                    U.l_2 columnModifier = u.G_2.a(1.0f);
                    composer.a0(-483455358);
                    // No endGroups call comes between the row block and this one. The column
                    // repeats the row's steps, with u.h.c and U.a_2.r in place of u.h.a and
                    // alignment.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    I.o0_2 parentContext2 = composer.q();
                    Q.b_2 compose2 = n0.T_2.i(columnModifier);
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    I.s_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    I.s_2.S(setLocalMap, composer, parentContext2);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                        app.groups.LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    app.groups.LayoutNodes.materialize(0, compose2, new E0_2(composer), composer, 2058660585);
                    f2 styles = (f2) composer.n(g2_2.a);
                    // 65534 is 0xFFFE, with only bit 0 clear. By the convention stated for the
                    // subtitle, only the label text is used and the 0L color is not.
                    e2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.i, composer, 0, 0, 65534);
                    f2 styles2 = (f2) composer.n(g2_2.a);
                    long subtitleColor = ((G.M_2) composer.n(G.O_2.a)).s;
                    // 65530 is 0xFFFA. Bits 0 and 2 are clear, so both the subtitle text and the
                    // color subtitleColor are used.
                    e2_2.b((String) this.subtitleOrOnClick, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles2.l, composer, 0, 0, 65530);
                    // The first endGroups call follows the two texts. The Spacer and the t1_2.a
                    // call come after it, and a second identical call ends the block.
                    app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                    app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
                    // This cast holds only for variant 0, where onCheckedChangeOrRole was set from a Function1.
                    t1_2.a(this.active, (Function1) this.onCheckedChangeOrRole, null, null, false, null, null, composer, 0);
                    app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 1; the cast fails with ClassCastException unless a U.l_2 is
                // passed.
                U.l_2 composedReceiver = (U.l_2) receiver;
                I.q_2 composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-756081143);
                U.i_2 baseModifier = U.i_2.b;
                r.X_2 indication = (r.X_2) composer.n(r.Z_2.a);
                composer.a0(-492369756);
                // When composer.Q() returns I.l_2.a, a new t.l_2 is made and handed to
                // composer.m0; otherwise the returned object becomes interactionSource.
                Object remembered = composer.Q();
                if (remembered == I.l_2.a) {
                    remembered = new t.l_2();
                    composer.m0(remembered);
                }
                composer.u(false);
                t.l_2 interactionSource = (t.l_2) remembered;
                // These casts hold only for variant 1, whose constructor stored a v0.f_2 and a
                // Function0 in these fields.
                v0.f_2 role = (v0.f_2) this.onCheckedChangeOrRole;
                Function0 onClick = (Function0) this.subtitleOrOnClick;
                U.l_2 clickable = androidx.compose.foundation.a_2.c(baseModifier, interactionSource, indication, this.active, this.label, role, onClick);
                composer.u(false);
                // Unlike variant 0, this branch returns the built modifier rather than
                // Unit.INSTANCE.
                return clickable;
            }
        }
    }
}
