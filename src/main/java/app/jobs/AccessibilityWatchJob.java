package app.jobs;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import kotlin.ResultKt;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Reads every 2 s whether the accessibility service is enabled in the system settings.
 */
public final class AccessibilityWatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public AccessibilityWatchJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccessibilityWatchJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccessibilityWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.viewModel.getApplication();
        String component = new ComponentName(context, UberAccessibilityService.class).flattenToString();
        do {
            boolean wasEnabled = this.viewModel.accessibilityEnabled;
            String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            this.viewModel.accessibilityEnabled = enabled != null && enabled.contains(component);
            // When the service connected before this check saw the setting, the session starts here.
            if (!wasEnabled && this.viewModel.accessibilityEnabled && ((Boolean) this.viewModel.serviceConnectedFlow.getValue()).booleanValue()) {
                new StateCollector(this.viewModel, 0).emit(Boolean.TRUE, this);
            }
        } while (DelayKt.delay(2000L, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
