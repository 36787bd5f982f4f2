package overlay;

import androidx.compose.runtime.MutableState;
import functions.BiAction;
import coroutines.Continuation;
import suspending.SuspendLambdaImpl;
import scope.CoroutineScope;
import app.stats.ResultUtils;
import base.Unit;

/**
 * Coroutine body that sets visibleState to true once and does not suspend.
 */
public final class OverlayVisibilityTask extends SuspendLambdaImpl implements BiAction {

    public final MutableState visibleState;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so the same lambda can be launched
        // repeatedly.
        return ((OverlayVisibilityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayVisibilityTask(this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public OverlayVisibilityTask(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }
}
