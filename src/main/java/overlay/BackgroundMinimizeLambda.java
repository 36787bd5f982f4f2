/*
 * Coroutine body that watches a visibility flag and sends the activity's task to the background
 * when the flag turns on. Each run compares the current visible value with lastState and acts only
 * on a false-to-true change while minimizeEnabled is set. It then stores the current value. create
 * rebuilds the lambda with the same captured states for a new continuation, and invoke runs that
 * copy with Unit.
 */
package overlay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.app.Activity;

import kotlin.ResultKt;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BackgroundMinimizeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final State enabled;
    public final MutableState lastState;
    public final MutableState minimizeEnabled;
    public final State visible;

    public BackgroundMinimizeLambda(Activity activity, MutableState enabled, MutableState lastState, MutableState visible, MutableState minimizeEnabled, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
        this.lastState = lastState;
        this.visible = visible;
        this.minimizeEnabled = minimizeEnabled;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundMinimizeLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BackgroundMinimizeLambda(this.activity, (MutableState) this.enabled, this.lastState, (MutableState) this.visible, this.minimizeEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // While enabled is false, nothing is read or stored, so lastState keeps its earlier value.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        MutableState lastState = this.lastState;
        Boolean last = (Boolean) lastState.getValue();
        State visible = this.visible;
        // The first enabled run only records visibility, so a flag that is already true at start
        // does not minimize.
        if (last == null) {
            boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            lastState.setValue(Boolean.valueOf(isVisible));
            return Unit.INSTANCE;
        }
        if (((Boolean) visible.getValue()).booleanValue() && !last.booleanValue() && ((Boolean) this.minimizeEnabled.getValue()).booleanValue()) {
            ScreenComponents.logDebug("Lifecycle", "Monitorizare pornita -> minimizare (moveTaskToBack)");
            Activity activity = this.activity;
            // A null activity skips the move, but lastState is still updated below.
            if (activity != null) {
                // Passing true lets moveTaskToBack act even when this activity is not the root of
                // its task.
                activity.moveTaskToBack(true);
            }
        }
        boolean isVisibleNow = ((Boolean) visible.getValue()).booleanValue();
        lastState.setValue(Boolean.valueOf(isVisibleNow));
        return Unit.INSTANCE;
    }
}
