/*
 * Restart callback that calls GaugeKt.Gauge again with the gauge data, modifier and isBasic flag
 * captured at construction, taking the composer from its first argument. Both switch branches make
 * the same call. Each ORs 1 into the saved changedFlags and passes the result through
 * updateChangedFlags first.
 */
package overlay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class OverlayGaugeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int switchId;
    public final GaugeData gaugeState;
    public final Modifier modifier;
    public final boolean isBasic;
    public final int changedFlags;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Composer composer = (Composer) receiver;
        ((Number) continuation).intValue();
        switch (this.switchId) {
            case 0:

                // Bit 0 is the force flag that fails a composable's skip test, so the re-run
                // always recomposes the gauge.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                GaugeKt.Gauge(this.gaugeState, (U.l_2) this.modifier, this.isBasic, I.q_2.of(composer), flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                GaugeKt.Gauge(this.gaugeState, (U.l_2) this.modifier, this.isBasic, I.q_2.of(composer), defaultFlags);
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
