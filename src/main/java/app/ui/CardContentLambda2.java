package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;
import G.t1_2;

import I.E0_2;


import app.ui.theme.Dimens;

/**
 * Two unrelated bodies share this class. The class id set by the constructor decides which one
 * runs.
 */
public final class CardContentLambda2 extends G2.j_2 implements F2.f_2 {
    public final int $r8$classId;
    public final boolean $active;
    public final Object $onClick;
    public final String $label;
    public final Object $subtitle;

    /**
     * Variant 0 puts the check-change callback in $onClick and the subtitle string in $subtitle.
     */
    public CardContentLambda2(boolean active, F2.c_2 onCheckedChange, String label, String subtitle) {
        super(3);
        this.$r8$classId = 0;
        this.$active = active;
        this.$onClick = onCheckedChange;
        this.$label = label;
        this.$subtitle = subtitle;
    }

    /**
     * Variant 1 reuses the same fields differently: $onClick holds the role and $subtitle holds
     * the click callback. The casts below depend on this.
     */
    public CardContentLambda2(boolean enabled, String onClickLabel, v0.f_2 role, F2.a_2 onClick) {
        super(3);
        this.$r8$classId = 1;
        this.$active = enabled;
        this.$label = onClickLabel;
        this.$onClick = role;
        this.$subtitle = onClick;
    }

    // Variant 0 draws a card row with title, subtitle and switch; variant 1 builds a clickable modifier.
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                u.q_2 $this$SettingsCard = (u.q_2) receiver;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G2.i_2.g($this$SettingsCard, "$this$Card");
                // 81 keeps bits 0, 4 and 6 of the flags. Drawing is skipped only when bit 4 alone
                // is set and H() also returns true.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    U.i_2 $this$SettingsCard_u24lambda_u240_u240 = U.i_2.b;
                    U.l_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = Dimens.horizontalPadding;
                    float spacing = Dimens.spacing;
                    U.l_2 $this$SettingsCard_u24lambda_u240_u242 = androidx.compose.foundation.layout.b_2.h(fillElement, horizontalPadding, spacing);
                    U.c_2 alignment = U.a_2.p;
                    composer.a0(693286680);
                    n0.F_2 rowMeasurePolicy = u.F_2.a(u.h.a, alignment, composer);
                    composer.a0(-1323940314);
                    int $changed$iv = composer.P;
                    I.o0_2 parentContext = composer.q();
                    p0.g_2.f.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    Q.b_2 compose = n0.T_2.i($this$SettingsCard_u24lambda_u240_u242);
                    // Computed once and reused for the nested column. A composer whose a is not an
                    // I.d_2 ends in a thrown NullPointerException.
                    boolean validApplier = composer.a instanceof I.d_2;
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.d0();
                    // O selects between creating the node through factory and the p0 path. The
                    // same choice is repeated for the column below.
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
                    // The key hash is written only when O is set or the value stored last time
                    // differs from the current one.
                    if (composer.O || !G2.i_2.b(composer.Q(), Integer.valueOf($changed$iv))) {
                        A.n_2.q($changed$iv, composer, $changed$iv, setKeyHash);
                    }
                    A.n_2.r(0, compose, new E0_2(composer), composer, 2058660585);
                    U.l_2 $this$SettingsCard_u24lambda_u240_u243 = u.G_2.a(1.0f);
                    composer.a0(-483455358);
                    n0.F_2 columnMeasurePolicy = u.p_2.a(u.h.c, U.a_2.r, composer);
                    composer.a0(-1323940314);
                    int $changed$iv2 = composer.P;
                    I.o0_2 parentContext2 = composer.q();
                    Q.b_2 compose2 = n0.T_2.i($this$SettingsCard_u24lambda_u240_u243);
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
                    if (composer.O || !G2.i_2.b(composer.Q(), Integer.valueOf($changed$iv2))) {
                        A.n_2.q($changed$iv2, composer, $changed$iv2, setKeyHash);
                    }
                    A.n_2.r(0, compose2, new E0_2(composer), composer, 2058660585);
                    f2 styles = (f2) composer.n(g2_2.a);
                    I.q_2 $this$SettingsCard_u24lambda_u240_u243_u240 = composer;
                    // 65534 is 0xFFFE. Only bit 0 is clear, so only the text and style arguments
                    // given here override defaults.
                    e2_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.i, $this$SettingsCard_u24lambda_u240_u243_u240, 0, 0, 65534);
                    f2 styles2 = (f2) $this$SettingsCard_u24lambda_u240_u243_u240.n(g2_2.a);
                    long y = ((G.M_2) $this$SettingsCard_u24lambda_u240_u243_u240.n(G.O_2.a)).s;
                    // 65530 is 0xFFFA. Bits 0 and 2 are clear, so both the subtitle text and the
                    // color y are used.
                    e2_2.b((String) this.$subtitle, null, y, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles2.l, $this$SettingsCard_u24lambda_u240_u243_u240, 0, 0, 65530);
                    p.c_2.f($this$SettingsCard_u24lambda_u240_u243_u240, false, true, false, false);
                    app.stats.SpacerKt.Spacer($this$SettingsCard_u24lambda_u240_u243_u240, androidx.compose.foundation.layout.c_2.k($this$SettingsCard_u24lambda_u240_u240, spacing));
                    // This cast holds only for variant 0, where $onClick was set from a F2.c_2.
                    t1_2.a(this.$active, (F2.c_2) this.$onClick, null, null, false, null, null, $this$SettingsCard_u24lambda_u240_u243_u240, 0);
                    p.c_2.f($this$SettingsCard_u24lambda_u240_u243_u240, false, true, false, false);
                }
                return t2.k_2.a;
            }
            default: {
                U.l_2 $this$composed = (U.l_2) receiver;
                I.q_2 $composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Each a0 call in this branch is followed by one u(false) in reverse order. Keep
                // them paired.
                $composer.a0(-756081143);
                U.i_2 result$iv = U.i_2.b;
                r.X_2 modifier$iv = (r.X_2) $composer.n(r.Z_2.a);
                $composer.a0(-492369756);
                Object it$iv = $composer.Q();
                // A new t.l_2 is created and stored only when Q() returns the I.l_2.a sentinel.
                // Later calls reuse the stored instance.
                if (it$iv == I.l_2.a) {
                    it$iv = new t.l_2();
                    $composer.m0(it$iv);
                }
                $composer.u(false);
                t.l_2 it$iv2 = (t.l_2) it$iv;
                // These casts hold only for variant 1, whose constructor stored the role and the
                // click callback in these fields.
                v0.f_2 role = (v0.f_2) this.$onClick;
                F2.a_2 onClick = (F2.a_2) this.$subtitle;
                U.l_2 $this$clickable_u24lambda_u243_u240 = androidx.compose.foundation.a_2.c(result$iv, it$iv2, modifier$iv, this.$active, this.$label, role, onClick);
                $composer.u(false);
                return $this$clickable_u24lambda_u243_u240;
            }
        }
    }
}
