/*
 * Periodic task for ProfitOverlay that reschedules itself on overlay.handler after every run,
 * whether or not the overlay is attached. Id 0 only logs a ping, once a second, while attached.
 * Any other id runs every two seconds, and only while attached and with the accessibility service
 * enabled: it re-sends the current offer when no card has shown for over two seconds, or else
 * keeps the shown card's gauge current and logs an hours heartbeat. It reads and writes
 * lastPollTime, lastEventTime, cardState, lastOffer, settings and dismissedOfferKey on the
 * overlay.
 */
package overlay;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ixvozo.meritox.service.UberAccessibilityService;

import app.stats.TripMetrics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.stats.OnlineCounter;
import stats.OnlineCounterHolder;
import app.stats.ProfitState;
import app.ride.Settings;
import app.pricing.UberScreenState;
import app.pricing.RideProduct;
import app.ui.helpers.UiUtils;
import logging.AppLog;

public final class OverlayTicker implements Runnable {
    /**
     * Picks the branch in run: 0 for the ping loop, any other value for the watchdog and refresh
     * loop.
     */
    public final int id;
    public final ProfitOverlay overlay;

    public OverlayTicker(ProfitOverlay overlay, int id) {
        this.id = id;
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                if (overlay.attached) {
                    AppLog.d("ProfitOverlay", "MAIN_PING");
                }
                overlay.handler.postDelayed(this, 1000L);
                return;
            default:
                if (overlay.attached) {
                    MutableStateFlow serviceEnabled = UberAccessibilityService.serviceEnabled;
                    if (((Boolean) serviceEnabled.getValue()).booleanValue()) {
                        if (overlay.cardState.getValue() == null) {
                            // Watchdog: no card for more than 2s, show the current offer again
                            if (overlay.lastPollTime == 0) {
                                // lastPollTime 0 means the no-card timer is idle, so the first
                                // tick without a card only stamps the time. E.g. with a stamp at
                                // 10000, a tick at 12001 is 2001 ms later and passes the > 2000
                                // test.
                                overlay.lastPollTime = System.currentTimeMillis();
                            }
                            if (System.currentTimeMillis() - overlay.lastPollTime > 2000) {
                                UberScreenState uberScreenState = (UberScreenState) UberAccessibilityService.offerState.getValue();
                                String offerKey = uberScreenState.priceText + "|" + uberScreenState.pickup + "|" + uberScreenState.dropoff + "|";
                                String dismissedOfferKey = overlay.dismissedOfferKey;
                                // Case-sensitive prefix test: the stored key only has to begin
                                // with price|pickup|dropoff| of the current offer, so any text
                                // after that prefix still counts as the same dismissed offer.
                                boolean alreadyDismissed = dismissedOfferKey != null && StringsKt.startsWith(dismissedOfferKey, offerKey, false);
                                // These conditions and the two zero-price strings only decide
                                // whether the log line is written; the re-send below depends on
                                // alreadyDismissed alone.
                                if (!uberScreenState.isPostAccept && !uberScreenState.offerEnded && !(uberScreenState.profit <= 0.0)) {
                                    String priceText = uberScreenState.priceText;
                                    if (!Intrinsics.areEqual(priceText, "0.00") && !Intrinsics.areEqual(priceText, "0,00") && !alreadyDismissed) {
                                        AppLog.d("ProfitOverlay", "OVERLAY_WATCHDOG: fără card de >2s (preț=" + uberScreenState.priceText + ") → re-apel updateOverlay");
                                    }
                                }
                                // Cleared before re-sending, so the next attempt needs a fresh
                                // stamp and another full two seconds without a card.
                                overlay.lastPollTime = 0L;
                                if (!alreadyDismissed) {
                                    overlay.onOfferUpdate(uberScreenState);
                                }
                            }
                        } else {
                            // A card is showing, so the no-card timer is cleared and starts from
                            // zero if the card later disappears.
                            overlay.lastPollTime = 0L;
                            OverlayData overlayData = (OverlayData) overlay.cardState.getValue();
                            if (overlayData != null) {
                                GaugeData gaugeData = overlayData.gauge;
                                if (gaugeData != null && overlay.attached && ((Boolean) serviceEnabled.getValue()).booleanValue()) {
                                    Settings settings = overlay.settings;
                                    // With no settings set, a default Settings supplies the
                                    // target.
                                    if (settings == null) {
                                        settings = new Settings();
                                    }
                                    int target = settings.oreMuncaSaptamanal;
                                    OnlineCounter counter = OnlineCounterHolder.current;
                                    // Hours already used, e.g. 9000 s gives 2.5. hoursLeft is the
                                    // target minus that, floored at 0: a target of 40 gives 37.5
                                    // and a target of 2 gives 0.0. It is null when the target is 0
                                    // or less.
                                    double consumed = counter != null ? counter.secondsUsed / 3600.0 : 0.0d;
                                    Double hoursLeft = target <= 0 ? null : RangesKt.coerceAtLeast(target - consumed, 0.0d);
                                    UberScreenState lastOffer = overlay.lastOffer;
                                    TripMetrics tripMetrics;
                                    // A full rebuild needs a last offer whose trip metrics have a
                                    // positive dropoff distance and time. On this path the local
                                    // hoursLeft is only logged, because the new card's gauge
                                    // carries its own.
                                    if (lastOffer != null && (tripMetrics = UiUtils.toTripMetrics(lastOffer)).dropoffMeters > 0.0d && tripMetrics.dropoffSeconds > 0) {
                                        OverlayData newCard = mapping.ResultCardKt.buildResultCard(ProfitOverlay.computeProfit(lastOffer, tripMetrics, settings), lastOffer);
                                        GaugeData newGauge = newCard.gauge;
                                        // The rebuilt card replaces the shown one only when
                                        // hoursLeft, percent or statusText changed; a change in
                                        // label or hasTarget alone, or a null new gauge, leaves
                                        // the card as it is.
                                        if (newGauge != null && (!Intrinsics.areEqual(gaugeData.hoursLeft, newGauge.hoursLeft) || gaugeData.percent != newGauge.percent || !Intrinsics.areEqual(gaugeData.statusText, newGauge.statusText))) {
                                            int oldPercent = gaugeData.percent;
                                            Double oldHoursLeft = gaugeData.hoursLeft;
                                            int newPercent = newGauge.percent;
                                            Double newHoursLeft = newGauge.hoursLeft;
                                            AppLog.d("ProfitOverlay", "OVERLAY_REFRESH_GAUGE: " + oldPercent + "%/" + oldHoursLeft + "h -> " + newPercent + "%/" + newHoursLeft + "h (target=" + target + ", consumat=" + consumed + ")");
                                            overlay.setCard(newCard);
                                        }
                                    } else if (!Intrinsics.areEqual(hoursLeft, gaugeData.hoursLeft)) {
                                        // Reached when there is no usable last offer and the hours
                                        // differ from the shown gauge, e.g. 37.5 against a shown
                                        // 38.0.
                                        AppLog.d("ProfitOverlay", "OVERLAY_REFRESH_HOURS_ONLY: " + gaugeData.hoursLeft + "h -> " + hoursLeft + " h (target=" + target + ", consumat=" + consumed + ")");
                                        int percent = gaugeData.percent;
                                        String label = gaugeData.label;
                                        String statusText = gaugeData.statusText;
                                        boolean hasTarget = gaugeData.hasTarget;
                                        Intrinsics.checkNotNullParameter(label, "label");
                                        Intrinsics.checkNotNullParameter(statusText, "statusText");
                                        // Copies the gauge with only hoursLeft replaced, keeping
                                        // percent, label, statusText and hasTarget.
                                        GaugeData updatedGauge = new GaugeData(percent, label, statusText, hasTarget, hoursLeft);
                                        double venitCursa = overlayData.venitCursa;
                                        double rezultatFinanciar = overlayData.rezultatFinanciar;
                                        double distantaReala = overlayData.distantaReala;
                                        int timpTotal = overlayData.timpTotal;
                                        String venitPerKm = overlayData.venitPerKm;
                                        String venitPerOra = overlayData.venitPerOra;
                                        String venitPerMin = overlayData.venitPerMin;
                                        boolean atingeTarget = overlayData.atingeTarget;
                                        ProfitState verdict = overlayData.verdict;
                                        String targetText = overlayData.targetText;
                                        RideProduct curseType = overlayData.curseType;
                                        boolean isBasic = overlayData.isBasic;
                                        boolean isCalculating = overlayData.isCalculating;
                                        boolean isTrafficUnavailable = overlayData.isTrafficUnavailable;
                                        boolean isEstimat = overlayData.isEstimat;
                                        double consumCursa = overlayData.consumCursa;
                                        String bonusText = overlayData.bonusText;
                                        boolean cashPayment = overlayData.cashPayment;
                                        String stopsText = overlayData.stopsText;
                                        String pickup = overlayData.pickup;
                                        String dropoff = overlayData.dropoff;
                                        String platform = overlayData.platform;
                                        Intrinsics.checkNotNullParameter(venitPerKm, "venitPerKm");
                                        Intrinsics.checkNotNullParameter(venitPerOra, "venitPerOra");
                                        Intrinsics.checkNotNullParameter(venitPerMin, "venitPerMin");
                                        Intrinsics.checkNotNullParameter(verdict, "verdict");
                                        Intrinsics.checkNotNullParameter(targetText, "targetText");
                                        Intrinsics.checkNotNullParameter(curseType, "curseType");
                                        Intrinsics.checkNotNullParameter(pickup, "pickup");
                                        Intrinsics.checkNotNullParameter(dropoff, "dropoff");
                                        Intrinsics.checkNotNullParameter(platform, "platform");
                                        // Every field is copied from the shown card except the
                                        // gauge; the not-null checks above throw before setCard if
                                        // any of those fields is null.
                                        overlay.setCard(new OverlayData(venitCursa, rezultatFinanciar, distantaReala, timpTotal, venitPerKm, venitPerOra, venitPerMin, atingeTarget, verdict, targetText, updatedGauge, curseType, isBasic, isCalculating, isTrafficUnavailable, isEstimat, consumCursa, bonusText, cashPayment, stopsText, pickup, dropoff, platform));
                                    }
                                }
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            // The heartbeat logs at most once per 15000 ms and only on ticks where
                            // a card is showing; it reads cardState again, so it logs any hours
                            // set just above.
                            if (currentTimeMillis - overlay.lastEventTime >= 15000) {
                                overlay.lastEventTime = currentTimeMillis;
                                OverlayData shownCard = (OverlayData) overlay.cardState.getValue();
                                GaugeData shownGauge = shownCard != null ? shownCard.gauge : null;
                                OnlineCounter onlineCounter = OnlineCounterHolder.current;
                                Settings currentSettings = overlay.settings;
                                // Reads overlay.settings directly, so with no settings it logs a
                                // target of 0 rather than the default Settings value used for the
                                // refresh.
                                AppLog.d("ProfitOverlay", "OVERLAY_HOURS_HEARTBEAT: target=" + (currentSettings != null ? currentSettings.oreMuncaSaptamanal : 0) + ", consumat=" + (onlineCounter != null ? onlineCounter.secondsUsed / 3600.0 : 0.0) + ", ramas=" + String.valueOf(shownGauge != null ? shownGauge.hoursLeft : null));
                            }
                        }
                    }
                }
                overlay.handler.postDelayed(this, 2000L);
                return;
        }
    }
}
