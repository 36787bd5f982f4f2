package app.jobs;

import kotlin.ResultKt;
import app.ride.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * When the app opens while monitoring is on, the card is shown again, from the stored settings (so
 * at the saved position).
 */
public final class AutoStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public AutoStartJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoStartJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoStartJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = FlowKt.first((Flow) this.viewModel.repository.getSettingsFlow(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (this.viewModel.getIsRunning().getValue().booleanValue()) {
            // The stored settings are handed on as SettingsWatchJob does, before the card reads them.
            this.viewModel.settingsFlow.setValue((Settings) result);
            this.viewModel.showOverlay();
        }
        return Unit.INSTANCE;
    }
}
