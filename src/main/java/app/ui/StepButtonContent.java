package app.ui;

import java.util.List;

/**
 * The permission wizard's action button for the current step: kind 0 is its label (the step's name),
 * kind 13 its click, which runs the step's onRequest.
 */
public final class StepButtonContent extends G2.j_2 implements F2.f_2, F2.a_2 {
    public final List steps;
    public final I.h0_2 stepIndex;
    public final int kind;

    public StepButtonContent(List steps, I.h0_2 stepIndex, int kind) {
        super(kind == 0 ? 3 : 0);
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        G2.i_2.g(scopeArg, "$this$Button");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            String label = ((PermissionStep) this.steps.get(this.stepIndex.g())).name;
            G.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return t2.k_2.a;
    }

    @Override
    public final Object a() {
        ((PermissionStep) this.steps.get(this.stepIndex.g())).onRequest.invoke();
        return t2.k_2.a;
    }
}
