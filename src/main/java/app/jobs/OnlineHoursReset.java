package app.jobs;

import kotlin.ResultKt;
import app.stats.OnlineCounter;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;
import stats.OnlineCounterHolder;

/**
 * Restarts this week's online-hours counter at zero from now: the stored one and the live one
 * (the running service's, and the shared copy the card and the next connection start from).
 */
public final class OnlineHoursReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public OnlineHoursReset(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnlineHoursReset) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnlineHoursReset(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.viewModel.repository.startOfWeek(System.currentTimeMillis(), ZoneId.systemDefault(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        OnlineCounter counter = (OnlineCounter) result;
        OnlineCounterHolder.current = counter;
        UberAccessibilityService service = UberAccessibilityService.instance;
        if (service != null) {
            // On the service's own thread, between two ticks, so no tick writes the old counter back.
            service.handler.post(() -> service.updateOnlineCounter(counter));
        }
        return Unit.INSTANCE;
    }
}
