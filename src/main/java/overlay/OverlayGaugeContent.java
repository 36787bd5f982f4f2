package overlay;

import jvm.Lambda;
import functions.BiAction;
import runtime.ComposerKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import base.Unit;

/**
 * Restart block for Gauge. It re-invokes Gauge with the captured arguments when the composer asks.
 */
public final class OverlayGaugeContent extends Lambda implements BiAction {
    public final int switchId;
    public final GaugeData gaugeState;
    public final Modifier modifier;
    public final boolean isBasic;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so switchId does not change behaviour.
        switch (this.switchId) {
            case 0:

                // Setting bit 0 marks the call as forced. The skip tests above require bit 0 to be
                // clear.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean basic = this.isBasic;
                GaugeKt.Gauge(this.gaugeState, (U.l_2) this.modifier, basic, I.q_2.of(composer), flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean defaultBasic = this.isBasic;
                GaugeKt.Gauge(this.gaugeState, (U.l_2) this.modifier, defaultBasic, I.q_2.of(composer), defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public OverlayGaugeContent(GaugeData gaugeData, Modifier modifier, boolean isBasic, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.gaugeState = gaugeData;
        this.modifier = modifier;
        this.isBasic = isBasic;
        this.changedFlags = changedFlags;
    }
}
