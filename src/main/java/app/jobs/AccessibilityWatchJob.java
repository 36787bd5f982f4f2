package app.jobs;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import app.stats.Results;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Reads every 2 s whether the accessibility service is enabled in the system settings.
 */
public final class AccessibilityWatchJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public AccessibilityWatchJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AccessibilityWatchJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new AccessibilityWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        Context context = this.viewModel.getApplication();
        String component = new ComponentName(context, UberAccessibilityService.class).flattenToString();
        do {
            boolean wasEnabled = this.viewModel.accessibilityEnabled;
            String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            this.viewModel.accessibilityEnabled = enabled != null && enabled.contains(component);
            // When the service connected before this check saw the setting, the session starts here.
            if (!wasEnabled && this.viewModel.accessibilityEnabled && ((Boolean) this.viewModel.serviceConnectedFlow.getValue()).booleanValue()) {
                new StateCollector(this.viewModel, 0).b(Boolean.TRUE, this);
            }
        } while (DelayKt.delay(2000L, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
