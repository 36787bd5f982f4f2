package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The permission wizard's action button for the current step: kind 0 is its label (the step's name),
 * kind 13 its click, which runs the step's onRequest.
 */
public final class StepButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function0<Object> {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            String label = ((PermissionStep) this.steps.get(this.stepIndex.g())).name;
            G.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((PermissionStep) this.steps.get(this.stepIndex.g())).onRequest.invoke();
        return Unit.INSTANCE;
    }
}
