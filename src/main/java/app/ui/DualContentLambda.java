/*
 * Wraps one of two screen calls as a two-argument function: invoke takes a composer and a change
 * value, re-issues the screen call with the actions, modifier, callback and flags stored at
 * construction, and returns Unit.
 */
package app.ui;

import app.navigation.NavActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import overlay.StepAction;

import U.l_2;

/**
 * One class serves two screens. Kind 0 calls consentScreen with StepAction values and kind 1 calls
 * TermsScreen with NavActionLambda values (firstAction and secondAction are accept and
 * decline, or home and back); only the constructors set kind.
 */
public final class DualContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final l_2 modifier;
    public final Function0 onAction;
    public final int flags;

    /**
     * Parameter order differs from the StepAction constructor: here the modifier comes before
     * onAction, and there it comes after. invoke passes them on in each screen's own order.
     */
    public DualContentLambda(NavActionLambda firstAction, NavActionLambda secondAction, l_2 modifier, Function0 onAction, int flags) {
        super(2);
        this.kind = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    public DualContentLambda(StepAction firstAction, StepAction secondAction, Function0 onAction, l_2 modifier, int flags) {
        super(2);
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The last screen argument comes from the stored flags with bit 0 set, passed
                // through I.s_2.T, so stored flags of 4 give T(5).
                int changedFlags = I.s_2.T(this.flags | 1);
                ConsentScreensKt.consentScreen((StepAction) this.firstAction, (StepAction) this.secondAction, this.onAction, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            // Only the NavActionLambda constructor sets a kind other than 0, so these casts hold.
            default:
                I.q_2 composer2 = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = I.s_2.T(this.flags | 1);
                TermsContent.TermsScreen((NavActionLambda) this.firstAction, (NavActionLambda) this.secondAction, this.modifier, this.onAction, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
