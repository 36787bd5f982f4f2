/*
 * Coroutine body that sets a shared MutableState to true when it runs, without suspending. invoke
 * first builds a fresh copy bound to the given continuation through create, then runs it.
 * throwOnFailure rethrows a failed incoming result before the state is written.
 */
package overlay;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class OverlayVisibilityTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState visibleState;


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((OverlayVisibilityTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OverlayVisibilityTask(this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Writing the state makes every composable that reads visibleState recompose with true.
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public OverlayVisibilityTask(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }
}
