package app.accessibility;

import app.jobs.MainViewModel;

/**
 * Dispose handler of the "position" route's DisposableEffect: the card hidden while its position is
 * edited is shown again when the route is left, if monitoring is on.
 */
public final class RestoreOverlayCallback extends G2.j_2 implements F2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public RestoreOverlayCallback(int kind, MainViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.viewModel.getIsRunning().getValue().booleanValue()) {
            this.viewModel.showOverlay();
        }
        return t2.k_2.a;
    }
}
