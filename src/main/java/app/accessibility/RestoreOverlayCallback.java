package app.accessibility;

import app.jobs.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dispose handler of the "position" route's DisposableEffect: the card hidden while its position is
 * edited is shown again when the route is left, if monitoring is on.
 */
public final class RestoreOverlayCallback extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public RestoreOverlayCallback(int kind, MainViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel.getIsRunning().getValue().booleanValue()) {
            this.viewModel.showOverlay();
        }
        return Unit.INSTANCE;
    }
}
