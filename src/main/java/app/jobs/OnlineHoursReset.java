package app.jobs;

import app.stats.Results;
import app.stats.OnlineCounter;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.time.ZoneId;

import stats.LazyHolder;

/**
 * Restarts this week's online-hours counter at zero from now: the stored one and the live one
 * (the running service's, and the shared copy the card and the next connection start from).
 */
public final class OnlineHoursReset extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public OnlineHoursReset(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((OnlineHoursReset) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new OnlineHoursReset(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            result = this.viewModel.repository.startOfWeek(System.currentTimeMillis(), ZoneId.systemDefault(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        OnlineCounter counter = (OnlineCounter) result;
        LazyHolder.cachedState = counter;
        UberAccessibilityService service = UberAccessibilityService.instance;
        if (service != null) {
            // On the service's own thread, between two ticks, so no tick writes the old counter back.
            service.handler.post(() -> service.updateOnlineCounter(counter));
        }
        return t2.k_2.a;
    }
}
