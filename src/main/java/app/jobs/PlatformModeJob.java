package app.jobs;

import app.ride.Settings2;
import app.stats.Results;

import com.ixvozo.meritox.service.UberAccessibilityService;

/**
 * Narrows offer reading to one platform: "uber" turns the Bolt parser off, "bolt" the Uber text parser.
 */
public final class PlatformModeJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public final Settings2 settings;

    public PlatformModeJob(MainViewModel viewModel, Settings2 settings, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlatformModeJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new PlatformModeJob(this.viewModel, this.settings, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        String mode = this.settings.platformMode;
        if ("uber".equals(mode)) {
            UberAccessibilityService.boltEnabled.set(false);
        } else if ("bolt".equals(mode)) {
            UberAccessibilityService.automaticMode.set(false);
        }
        return t2.k_2.a;
    }
}
