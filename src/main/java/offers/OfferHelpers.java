package offers;

import android.os.Handler;
import android.view.accessibility.AccessibilityNodeInfo;

import app.pricing.RideOfferParser;
import app.pricing.RideProduct;
import app.pricing.UberScreenState;

import com.ixvozo.meritox.service.UberAccessibilityService;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;

/**
 * What the accessibility service shares with the rest of the app: the negative window cache, the
 * monitored packages, the Uber offer parser and the publication of an offer.
 */
public final class OfferHelpers {
    private OfferHelpers() {
    }

    /** True while the window is skipped after three empty scans in a row; an expired entry is dropped. */
    public static boolean hasNegativeWindowCache(int windowId) {
        synchronized (UberAccessibilityService.negativeCacheUntil) {
            Long until = UberAccessibilityService.negativeCacheUntil.get(windowId);
            if (until == null) {
                return false;
            }
            if (until > System.currentTimeMillis()) {
                return true;
            }
            UberAccessibilityService.negativeCacheUntil.remove(windowId);
            return false;
        }
    }

    public static boolean isMonitoredPackage(String pkg) {
        return pkg.equals("com.ubercab.driver") || pkg.equals("com.ubercab") || pkg.equals("ee.mtakso.driver");
    }

    /**
     * Reads an Uber Driver offer card from the texts of its window, in screen order: the fare
     * ("26,50 RON"; signed amounts such as "+ 3,00 RON" are a bonus, "+13.00 RON pentru preluare" a
     * pickup fee, and rate labels such as "RON/km" are skipped), the pickup leg ("4 min (1,2 km)")
     * followed by the pickup address, the ride leg ("Cursă de 1 h 5 min (32 km)") followed by the
     * destination, the product, cash and stops. An address may also be marked by "la ". Returns
     * null when no fare is shown.
     */
    public static UberScreenState parseOfferFromTexts(AccessibilityNodeInfo node, List<String> texts) {
        String priceText = null;
        double price = 0.0;
        String bonusText = null;
        String stopsText = null;
        Integer pickupMin = null;
        Double pickupKm = null;
        Integer rideMin = null;
        Double rideKm = null;
        String pickup = null;
        String dropoff = null;
        boolean cash = false;
        RideProduct product = RideProduct.UNKNOWN;
        boolean rideInProgress = false;
        // 1 = the next address is the pickup, 2 = the destination
        int expectedAddress = 0;
        for (String raw : texts) {
            String text = raw.trim();
            String lower = text.toLowerCase(Locale.ROOT);
            if (RideOfferParser.isRideInProgressText(lower)) {
                rideInProgress = true;
                continue;
            }
            if (isUnitLabel(text)) {
                continue;
            }
            Matcher fee = UberAccessibilityService.PICKUP_FEE_PATTERN.matcher(text);
            if (fee.find()) {
                bonusText = text;
                continue;
            }
            MatchResult priceMatch = UberAccessibilityService.PRICE_PATTERN.find(text, 0);
            if (priceMatch != null) {
                UberAccessibilityService.lastPriceTime = System.currentTimeMillis();
                UberAccessibilityService.lastPriceText = text;
                MatchResult signed = UberAccessibilityService.SIGNED_PRICE_PATTERN.find(text, 0);
                if (signed != null && (signed.getValue().startsWith("+") || signed.getValue().startsWith("-"))) {
                    if (bonusText == null) {
                        bonusText = text;
                    }
                } else if (priceText == null) {
                    priceText = priceMatch.getGroupValues().get(1);
                    price = amount(priceText);
                }
                continue;
            }
            Integer minutes = minutes(text);
            MatchResult km = UberAccessibilityService.KM_PATTERN.find(text, 0);
            if (minutes != null || km != null) {
                Double distance = km == null ? null : Double.valueOf(km.getGroupValues().get(1).replace(',', '.'));
                if (UberAccessibilityService.COURSE_START_PATTERN.containsMatchIn(text) || pickupMin != null || pickupKm != null) {
                    rideMin = minutes;
                    rideKm = distance;
                    expectedAddress = 2;
                } else {
                    pickupMin = minutes;
                    pickupKm = distance;
                    expectedAddress = 1;
                }
                continue;
            }
            if (lower.contains("numerar") || lower.equals("cash")) {
                cash = true;
                continue;
            }
            if (lower.contains("oprir")) {
                stopsText = text;
                continue;
            }
            RideProduct named = product(lower);
            if (named != null) {
                if (product == RideProduct.UNKNOWN) {
                    product = named;
                }
                continue;
            }
            if (UberAccessibilityService.isIgnoredText(text) || lower.startsWith("accept")) {
                continue;
            }
            MatchResult at = UberAccessibilityService.PICKUP_PATTERN.find(text, 0);
            if (at != null && pickup == null) {
                pickup = text.substring(at.getRange().getLast() + 1).trim();
                continue;
            }
            if (expectedAddress == 1 && pickup == null) {
                pickup = text;
                expectedAddress = 0;
            } else if (expectedAddress == 2 && dropoff == null) {
                dropoff = text;
                expectedAddress = 0;
            }
        }
        if (priceText == null && !rideInProgress) {
            return null;
        }
        return new UberScreenState(priceText, pickup, dropoff, price, false, System.currentTimeMillis(), product,
                bonusText, cash, stopsText, rideInProgress, false, pickupKm, pickupMin, rideKm, rideMin, "Uber",
                (priceText == null ? 1 : 0) | (pickup == null ? 2 : 0) | (dropoff == null ? 4 : 0));
    }

    private static boolean isUnitLabel(String text) {
        for (Object label : UberAccessibilityService.UNIT_LABELS) {
            if (text.contains((String) label)) {
                return true;
            }
        }
        return false;
    }

    /** "1.234,56" gives 1234.56 and "12.50" gives 12.5: a separator followed by one or two digits at the end is the decimal point. */
    private static double amount(String text) {
        int last = Math.max(text.lastIndexOf('.'), text.lastIndexOf(','));
        if (last >= 0 && text.length() - last - 1 <= 2) {
            return Double.parseDouble(text.substring(0, last).replace(".", "").replace(",", "") + "." + text.substring(last + 1));
        }
        return Double.parseDouble(text.replace(".", "").replace(",", ""));
    }

    /** "1 h 5 min" gives 65, "o oră" 60, "15 min" 15; null without a time. */
    private static Integer minutes(String text) {
        MatchResult hours = UberAccessibilityService.HOURS_PATTERN.find(text, 0);
        MatchResult mins = UberAccessibilityService.MINUTES_PATTERN.find(text, 0);
        boolean oneHour = UberAccessibilityService.ONE_HOUR_PATTERN.containsMatchIn(text);
        if (hours == null && mins == null && !oneHour) {
            return null;
        }
        int total = hours != null ? Integer.parseInt(hours.getGroupValues().get(1)) * 60 : oneHour ? 60 : 0;
        return total + (mins != null ? Integer.parseInt(mins.getGroupValues().get(1)) : 0);
    }

    private static RideProduct product(String lower) {
        if (lower.equals("uberx priority") || lower.equals("priority")) return RideProduct.UBERX_PRIORITY;
        if (lower.equals("uberxl")) return RideProduct.UBERXL;
        if (lower.equals("uberx")) return RideProduct.UBERX;
        if (lower.equals("uber black") || lower.equals("black")) return RideProduct.BLACK;
        if (lower.equals("uber electric") || lower.equals("electric")) return RideProduct.ELECTRIC;
        if (lower.equals("comfort") || lower.equals("uber comfort")) return RideProduct.COMFORT;
        if (lower.equals("uber green") || lower.equals("green")) return RideProduct.GREEN;
        if (lower.equals("exclusive") || lower.contains("exclusiv")) return RideProduct.EXCLUSIVE;
        if (lower.contains("radar") || lower.contains("matching")) return RideProduct.RADAR_MATCHING;
        return null;
    }

    /**
     * Makes offer the current state and hands it to the listener on the main thread, with the
     * platform it came from (the current platform when platformOrNull is null).
     */
    public static void publishOffer(UberScreenState offer, String platformOrNull, int windowIndex) {
        UberAccessibilityService.offerState.setValue(offer);
        UberAccessibilityService.lastWindowIndex = windowIndex;
        if (platformOrNull != null) {
            UberAccessibilityService.lastPackageLabel = platformOrNull;
            UberAccessibilityService.lastPackage = platformOrNull.equals("Bolt") ? "ee.mtakso.driver" : "com.ubercab.driver";
            if (platformOrNull.equals("Uber")) {
                UberAccessibilityService.lastOfferTime = System.currentTimeMillis();
            }
        }
        String platform = platformOrNull != null ? platformOrNull : UberAccessibilityService.platform;
        ((Handler) UberAccessibilityService.lazyMainHandler.getValue()).post(() -> {
            Function2<String, UberScreenState, kotlin.Unit> listener = UberAccessibilityService.offerListener;
            if (listener != null) {
                listener.invoke(platform, offer);
            }
        });
    }

    /** Switches offer detection on or off; events from the driver apps are ignored while it is off. */
    public static void setMonitoringActive(boolean active) {
        UberAccessibilityService.serviceEnabled.setValue(active);
    }
}
