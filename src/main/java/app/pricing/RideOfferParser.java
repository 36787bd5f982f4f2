/*
 * Reads an offer screen from two accessibility node trees and turns it into a ParsedOffer.
 * collectTexts walks the route tree and then the offer tree under one shared node budget. It sorts
 * trimmed node texts into a RideTextCollector by view id and by the route point they sit under.
 * parseOffer then decides whether the screen is an offer at all and picks a price from texts
 * matching priceRegex. It also assigns the two route legs and their addresses, and reads payment
 * type, product and ride-in-progress phrases from the same texts. parseTimeAndDistance,
 * pairTripTitles and isDurationAndDistance are the text helpers behind the leg metrics.
 */
package app.pricing;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class RideOfferParser {
    /**
     * Group 1 captures one to four digits with an optional two-digit fraction after a dot or
     * comma, followed by an optional space and the currency word. "12,50 lei" yields "12,50". No
     * case flags are passed, so the currency word must appear exactly as written.
     */
    public static final Regex priceRegex = new Regex("([0-9]{1,4}(?:[.,][0-9]{2})?)\\s*(?:lei|RON)");

    /** Parses "x h y min" and "z km" out of a route title; both parts may be null. */
    public static Pair parseTimeAndDistance(String title) {
        // A blank title gives (null, null); parseOffer passes "" when a route point has no title,
        // so that leg simply gets no metrics.
        if (StringsKt.isBlank(title)) {
            return new Pair(null, null);
        }
        // Only the first hours match counts. For "1 h 25 min · 12,4 km" this contributes 60
        // minutes.
        Pattern hoursPattern = Pattern.compile("(\\d{1,2})\\s*h", 66);
        MatchResult hoursMatch = new Regex(hoursPattern).find(title, 0);
        int totalMinutes = 0;
        boolean hasTime = false;
        if (hoursMatch != null) {
            Integer hours = StringsKt.toIntOrNull((String) hoursMatch.getGroupValues().get(1));
            totalMinutes = (hours != null ? hours.intValue() : 0) * 60;
            hasTime = true;
        }
        Pattern minutesPattern = Pattern.compile("(\\d{1,3})\\s*min", 66);
        MatchResult minutesMatch = new Regex(minutesPattern).find(title, 0);
        if (minutesMatch != null) {
            Integer minutes = StringsKt.toIntOrNull((String) minutesMatch.getGroupValues().get(1));
            // Minutes are added to any hours already found, so the example above ends at 60 + 25 =
            // 85.
            totalMinutes += minutes != null ? minutes.intValue() : 0;
            hasTime = true;
        }
        Pattern distancePattern = Pattern.compile("([0-9]+(?:[.,][0-9]+)?)\\s*km", 66);
        MatchResult distanceMatch = new Regex(distancePattern).find(title, 0);
        Double distanceKm = null;
        // The decimal comma is turned into a dot before parsing, so "12,4" becomes 12.4.
        String kmText = distanceMatch != null ? (String) distanceMatch.getGroupValues().get(1) : null;
        if (kmText != null) {
            distanceKm = StringsKt.toDoubleOrNull(StringsKt.replace(kmText, ',', '.', false));
        }
        // Time stays null unless an h or min part was found, so "12 km" alone gives (null, 12.0).
        return new Pair(hasTime ? Integer.valueOf(totalMinutes) : null, distanceKm);
    }

    /** Pairs each "duration / distance" line with the line that follows it. */
    public static ArrayList pairTripTitles(ArrayList texts) {
        // Each line that passes isDurationAndDistance takes the next line as its subtitle, and
        // both are consumed. ["5 min · 1,2 km", "Str A", "20 min · 8 km", "Str B"] gives two
        // pairs. A matching last line with nothing after it gets "" as its subtitle.
        ArrayList pairs = new ArrayList();
        int index = 0;
        while (index < texts.size()) {
            String titleline = StringsKt.trim((String) texts.get(index)).toString();
            if (RideOfferParser.isDurationAndDistance(titleline)) {
                String subtitle = (String) CollectionsKt.getOrNull(texts, index + 1);
                pairs.add(new Pair(titleline, subtitle != null ? StringsKt.trim(subtitle).toString() : ""));
                index += 2;
                continue;
            }
            index++;
        }
        return pairs;
    }

    /**
     * Needs both a number with a time unit and a number with km somewhere in the text; either one
     * alone returns false.
     */
    public static boolean isDurationAndDistance(String text) {
        if (StringsKt.isBlank(text)) {
            return false;
        }
        if (Pattern.compile("\\d{1,3}\\s*(?:h|min|minute|ore|ora|oră)", 66).matcher(text).find() && Pattern.compile("\\d+(?:[.,]\\d+)?\\s*km", 66).matcher(text).find()) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when the screen does not look like an offer or when no price can be read.
     * Otherwise the price with the highest value wins, preferring prices on final-marked lines.
     */
    public static ParsedOffer parseOffer(AccessibilityNodeInfo offerRoot, AccessibilityNodeInfo routeRoot) {
        RideTextCollector collectTextCollector = new RideTextCollector();
        IntRef collectTextVisitCounter = new IntRef();
        // Both trees share one node budget; the route tree is walked first.
        RideOfferParser.collectTexts(collectTextVisitCounter, collectTextCollector, routeRoot, 0, null);
        RideOfferParser.collectTexts(collectTextVisitCounter, collectTextCollector, offerRoot, 0, null);
        ArrayList<String> route2Titles = collectTextCollector.route2Titles;
        ArrayList<String> route3Titles = collectTextCollector.route3Titles;
        ArrayList<String> allTexts = collectTextCollector.allTexts;

        // Trip metrics count as present if any route-point title was collected, or else if any
        // plain text reads as duration plus distance.
        boolean hasTripMetrics = !route2Titles.isEmpty() || !route3Titles.isEmpty();
        if (!hasTripMetrics) {
            for (String text : allTexts) {
                if (RideOfferParser.isDurationAndDistance(text)) {
                    hasTripMetrics = true;
                    break;
                }
            }
        }

        boolean actionButtonsVisible = false;
        for (String text : allTexts) {
            String clean = StringsKt.trim(text).toString();
            // Case-sensitive prefix match on the accept and decline button words, with and without
            // diacritics for accept.
            if (StringsKt.startsWith(clean, "Acceptă", false) || StringsKt.startsWith(clean, "Accepta", false) || StringsKt.startsWith(clean, "Refuză", false)) {
                actionButtonsVisible = true;
                break;
            }
        }

        ArrayList<String> rawTexts = collectTextCollector.tripInfoTexts;

        // Not an offer screen unless some offer-specific view or an action button with trip metrics is seen.
        if (rawTexts.isEmpty() && !collectTextCollector.pickupDropoffContainerDetected && collectTextCollector.actionTexts.isEmpty() && (!actionButtonsVisible || !hasTripMetrics)) {
            return null;
        }

        // tripInfo texts come first, but allTexts already holds every non-blank text, so they are
        // scanned twice. Duplicates cannot change which value is highest.
        List<String> mergedLines = CollectionsKt.plus(rawTexts, allTexts);
        ArrayList<Triple> priceMatches = new ArrayList<>();

        for (String line : mergedLines) {
            String normalized = line.toLowerCase(Locale.ROOT);
            // The final flag belongs to the whole line, so every price found in that line inherits
            // it.
            boolean isFinal = normalized.contains("(net") || normalized.contains("taxe incluse");

            // Lazily walks every price match in the line.
            Iterator<MatchResult> matchIterator = priceRegex.findAll(line, 0).iterator();

            while (matchIterator.hasNext()) {
                String rawValue = (String) matchIterator.next().getGroupValues().get(1);
                String sanitized = StringsKt.replace(rawValue, ',', '.', false);
                Double totalValue = StringsKt.toDoubleOrNull(sanitized);

                if (totalValue != null) {
                    // The display string keeps the comma form while the numeric value uses a dot.
                    // "12.50" gives display "12,50" and value 12.5.
                    String displayValue = StringsKt.replace(rawValue, '.', ',', false);
                    priceMatches.add(new Triple(displayValue, totalValue, isFinal));
                }
            }
        }

        Pair topPrice = null;

        if (!priceMatches.isEmpty()) {
            ArrayList<Triple> confirmedMatches = new ArrayList<>();

            for (Triple item : priceMatches) {
                if ((Boolean) item.getThird()) {
                    confirmedMatches.add(item);
                }
            }

            // Prefer prices marked as final (net / taxes included), then take the highest one.
            ArrayList<Triple> targetList = !confirmedMatches.isEmpty() ? confirmedMatches : priceMatches;
            Triple best = null;

            if (!targetList.isEmpty()) {
                best = targetList.get(0);
                double highest = ((Number) best.getSecond()).doubleValue();

                // A strict less-than keeps the earliest entry among equal values. From (25,00
                // plain), (31,50 final) and (28,00 final), only the two final ones are compared,
                // and "31,50" wins.
                for (int index = 1; index < targetList.size(); index++) {
                    Triple current = targetList.get(index);
                    double value = ((Number) current.getSecond()).doubleValue();

                    if (Double.compare(highest, value) < 0) {
                        best = current;
                        highest = value;
                    }
                }
            }

            if (best != null) {
                topPrice = new Pair(best.getFirst(), best.getSecond());
            }
        }

        // A screen that passed the offer check but yields no parsable price still returns null.
        if (topPrice == null) {
            return null;
        }

        String pickupAddress;
        String dropoffAddress;

        Integer winningTimeMinutes;
        Double winningDistanceKm;
        Integer losingTimeMinutes;
        Double losingDistanceKm;

        RouteSummary route;

        // Without any route-point titles, legs are rebuilt from generic title/subtitle pairs over
        // all texts. Only the first and last pairs are used, and any middle pairs are ignored.
        if (route2Titles.isEmpty() && route3Titles.isEmpty()) {
            ArrayList<Pair> parsedGeneric = RideOfferParser.pairTripTitles(allTexts);

            if (parsedGeneric.isEmpty()) {
                // RouteSummary takes pickup address, dropoff address, pickup minutes, pickup km,
                // ride minutes and ride km, in that order (see the field reads below).
                route = new RouteSummary("Necunoscut", "Necunoscut", null, null, null, null);
            } else {
                Pair firstCandidate = CollectionsKt.first(parsedGeneric);
                Pair lastCandidate = CollectionsKt.last(parsedGeneric);

                Pair firstMetrics = RideOfferParser.parseTimeAndDistance((String) firstCandidate.getFirst());
                Integer firstTimeMinutes = (Integer) firstMetrics.getFirst();
                Double firstDistanceKm = (Double) firstMetrics.getSecond();

                Pair lastMetrics = RideOfferParser.parseTimeAndDistance((String) lastCandidate.getFirst());
                Integer lastTimeMinutes = (Integer) lastMetrics.getFirst();
                Double lastDistanceKm = (Double) lastMetrics.getSecond();

                // With one pair, its subtitle is the pickup address and its metrics fill the
                // pickup leg, while the ride leg stays null.
                if (parsedGeneric.size() == 1) {
                    pickupAddress = StringsKt.isBlank((CharSequence) firstCandidate.getSecond()) ? "Necunoscut" : (String) firstCandidate.getSecond();
                    dropoffAddress = "Necunoscut";
                    winningTimeMinutes = firstTimeMinutes;
                    winningDistanceKm = firstDistanceKm;
                    losingTimeMinutes = null;
                    losingDistanceKm = null;

                    route = new RouteSummary(pickupAddress, dropoffAddress, winningTimeMinutes, winningDistanceKm, losingTimeMinutes, losingDistanceKm);
                } else {
                    // The leg with the shorter distance comes first.
                    boolean firstIsWinning = firstDistanceKm == null || lastDistanceKm == null
                            || Intrinsics.areEqual(firstDistanceKm, lastDistanceKm)
                            || firstDistanceKm.doubleValue() < lastDistanceKm.doubleValue();

                    Pair winningCandidate = firstIsWinning ? firstCandidate : lastCandidate;
                    Pair losingCandidate = firstIsWinning ? lastCandidate : firstCandidate;

                    // The chosen pairs are parsed again here; the values equal firstMetrics or
                    // lastMetrics.
                    Pair winningMetrics = RideOfferParser.parseTimeAndDistance((String) winningCandidate.getFirst());
                    winningTimeMinutes = (Integer) winningMetrics.getFirst();
                    winningDistanceKm = (Double) winningMetrics.getSecond();

                    Pair losingMetrics = RideOfferParser.parseTimeAndDistance((String) losingCandidate.getFirst());
                    losingTimeMinutes = (Integer) losingMetrics.getFirst();
                    losingDistanceKm = (Double) losingMetrics.getSecond();

                    pickupAddress = StringsKt.isBlank((CharSequence) winningCandidate.getSecond()) ? "Necunoscut" : (String) winningCandidate.getSecond();
                    dropoffAddress = StringsKt.isBlank((CharSequence) losingCandidate.getSecond()) ? "Necunoscut" : (String) losingCandidate.getSecond();

                    route = new RouteSummary(pickupAddress, dropoffAddress, winningTimeMinutes, winningDistanceKm, losingTimeMinutes, losingDistanceKm);
                }
            }
        } else {
            // Only the first title under each route point is parsed, and later ones appear only in
            // the debug summary.
            String route2Title = CollectionsKt.firstOrNull(route2Titles);
            Pair route2Metrics = RideOfferParser.parseTimeAndDistance(route2Title == null ? "" : route2Title);

            Integer route2TimeMinutes = (Integer) route2Metrics.getFirst();
            Double route2DistanceKm = (Double) route2Metrics.getSecond();

            String route3Title = CollectionsKt.firstOrNull(route3Titles);
            Pair route3Metrics = RideOfferParser.parseTimeAndDistance(route3Title != null ? route3Title : "");

            Integer route3TimeMinutes = (Integer) route3Metrics.getFirst();
            Double route3DistanceKm = (Double) route3Metrics.getSecond();

            // The same shorter-distance rule as the generic branch, with route point 2 winning on
            // a tie or a missing distance.
            boolean route2IsWinning = route2DistanceKm == null || route3DistanceKm == null
                    || Intrinsics.areEqual(route2DistanceKm, route3DistanceKm)
                    || route2DistanceKm.doubleValue() < route3DistanceKm.doubleValue();

            // Missing route subtitles fall back to the first / last unassigned subtitle.
            if (route2IsWinning) {
                pickupAddress = CollectionsKt.firstOrNull(collectTextCollector.route2Subtitles);
            } else {
                pickupAddress = CollectionsKt.firstOrNull(collectTextCollector.route3Subtitles);
            }
            if (pickupAddress == null) {
                pickupAddress = CollectionsKt.firstOrNull(collectTextCollector.otherSubtitles);
            }
            if (pickupAddress == null) {
                pickupAddress = "Necunoscut";
            }

            if (route2IsWinning) {
                dropoffAddress = CollectionsKt.firstOrNull(collectTextCollector.route3Subtitles);
            } else {
                dropoffAddress = CollectionsKt.firstOrNull(collectTextCollector.route2Subtitles);
            }
            if (dropoffAddress == null) {
                // Dropoff falls back to the last unassigned subtitle. With just one such subtitle,
                // pickup and dropoff can end up as the same text.
                dropoffAddress = CollectionsKt.lastOrNull(collectTextCollector.otherSubtitles);
            }
            if (dropoffAddress == null) {
                dropoffAddress = "Necunoscut";
            }

            // The shorter leg fills the pickup fields and the other leg fills the ride fields.
            winningTimeMinutes = route2IsWinning ? route2TimeMinutes : route3TimeMinutes;
            winningDistanceKm = route2IsWinning ? route2DistanceKm : route3DistanceKm;
            losingTimeMinutes = route2IsWinning ? route3TimeMinutes : route2TimeMinutes;
            losingDistanceKm = route2IsWinning ? route3DistanceKm : route2DistanceKm;

            route = new RouteSummary(pickupAddress, dropoffAddress, winningTimeMinutes, winningDistanceKm, losingTimeMinutes, losingDistanceKm);
        }

        // Groups are separated by " | " and items within a group by ";". The generic pairs are
        // recomputed here and rendered through TitlePairFormatter.
        String debugSummary = "rp3=" + CollectionsKt.joinToString(collectTextCollector.route3Subtitles, ";", "", "", -1, "...", null) + " | t3=" + CollectionsKt.joinToString(route3Titles, ";", "", "", -1, "...", null) + " | rp2=" + CollectionsKt.joinToString(collectTextCollector.route2Subtitles, ";", "", "", -1, "...", null) + " | t2=" + CollectionsKt.joinToString(route2Titles, ";", "", "", -1, "...", null) + " | other=" + CollectionsKt.joinToString(collectTextCollector.otherSubtitles, ";", "", "", -1, "...", null) + " | gen=" + CollectionsKt.joinToString(RideOfferParser.pairTripTitles(allTexts), ";", "", "", -1, "...", TitlePairFormatter.INSTANCE);

        ArrayList<String> labelLines = collectTextCollector.labels;
        boolean isCash = false;

        for (String label : labelLines) {
            // Cash is detected only from labelText nodes, by a case-insensitive substring.
            if (StringsKt.contains(label, "numerar", true)) {
                isCash = true;
                break;
            }
        }

        // Labels and all texts are joined and lowercased, so the word checks below need no case
        // flags.
        String joinedLabels = CollectionsKt.joinToString(CollectionsKt.plus(labelLines, allTexts), " ", "", "", -1, "...", null).toLowerCase(Locale.ROOT);
        RideProduct product;

        // The first matching word wins in this fixed order, and \b keeps "pets" or "teenager" from
        // matching.
        if (Pattern.compile("\\bpriority\\b").matcher(joinedLabels).find()) {
            product = RideProduct.BOLT_PRIORITY;
        }
        else if (Pattern.compile("\\bteens?\\b").matcher(joinedLabels).find()) {
            product = RideProduct.TEENS;
        }
        else if (Pattern.compile("\\bpet\\b").matcher(joinedLabels).find()) {
            product = RideProduct.PET;
        }
        else if (Pattern.compile("\\bpremium\\b").matcher(joinedLabels).find()) {
            product = RideProduct.PREMIUM;
        }
        else if (Pattern.compile("\\bbusiness\\b").matcher(joinedLabels).find()) {
            product = RideProduct.BUSINESS;
        }
        else if (Pattern.compile("\\bgreen\\b").matcher(joinedLabels).find()) {
            product = RideProduct.GREEN;
        }
        else if (Pattern.compile("\\bxl\\b").matcher(joinedLabels).find()) {
            product = RideProduct.XL;
        }
        else if (Pattern.compile("\\bcomfort\\b").matcher(joinedLabels).find()) {
            product = RideProduct.COMFORT;
        }
        else {
            // The plain product word is checked last, so any more specific word above takes
            // precedence; with no word at all the product is UNKNOWN.
            product = Pattern.compile("\\bbolt\\b").matcher(joinedLabels).find() ? RideProduct.BOLT : RideProduct.UNKNOWN;
        }

        // Phrases shown once a ride is already under way.
        boolean rideInProgress = false;

        for (String currentItem : allTexts) {
            // Texts are lowercased with Locale.ROOT first, because isRideInProgressText compares
            // case-sensitively against lower-case phrases.
            if (isRideInProgressText(currentItem.toLowerCase(Locale.ROOT))) {
                rideInProgress = true;
                break;
            }

        }

        // Unpacks the route so that its pickup and ride legs map onto ParsedOffer's pickup and
        // ride fields.
        String routePickupAddress = route.pickupAddress;
        String routeDropoffAddress = route.dropoffAddress;
        Integer pickupTime = route.pickupMinutes;
        Double pickupDist = route.pickupKm;
        Integer rideTime = route.rideMinutes;
        Double rideDist = route.rideKm;

        return new ParsedOffer((String)topPrice.getFirst(), ((Number)topPrice.getSecond()).doubleValue(), routePickupAddress, routeDropoffAddress, pickupTime, pickupDist,
                rideTime, rideDist, isCash, product, rideInProgress, debugSummary);
    }

    /** True for a lower-cased text that is shown once a ride is under way (the Uber parser reads the same phrases). */
    public static boolean isRideInProgressText(String loweredText) {
            // Plain substring checks; a caller that does not lowercase first can miss phrases
            // written with capitals.
            boolean phraseMatch = StringsKt.contains(loweredText, "începe cursa", false)
                    || StringsKt.contains(loweredText, "incepe cursa", false)
                    || StringsKt.contains(loweredText, "codul pin", false)
                    || StringsKt.contains(loweredText, "finalizează cursa", false)
                    || StringsKt.contains(loweredText, "finalizeaza cursa", false)
                    || StringsKt.contains(loweredText, "\u00een curs de desf\u0103\u0219urare", false)
                    || StringsKt.contains(loweredText, "navighează la pasager", false);

            return phraseMatch;
    }

    /** Walks the node tree and sorts node texts by their view id and the route point they sit under. */
    public static final void collectTexts(IntRef counter, RideTextCollector collector, AccessibilityNodeInfo accessibilityNodeInfo, int depth, Integer routePoint) {
        CharSequence charSequence;
        Integer point;
        // Stops on a null node, on depth beyond 25, or once 600 nodes have been counted. The
        // counter is shared across both trees, so a large route tree shrinks what the offer tree
        // may visit.
        if (accessibilityNodeInfo == null || depth > 25 || counter.element >= 600) return;
        ++counter.element;
        String text = "";
        String simpleId = "";
        // A failing id lookup is swallowed and leaves the id empty, so the node is still walked
        // but matches no case below.
        try {
            String fullId = accessibilityNodeInfo.getViewIdResourceName();
            if (fullId != null) {
                // "pkg:id/routeTitle" becomes "routeTitle", and an id without a slash is kept
                // whole.
                simpleId = StringsKt.substringAfterLast(fullId, '/', fullId);
            }
        } catch (Exception ignored) {

        }

        try {
            charSequence = accessibilityNodeInfo.getText();
            if (charSequence != null) {
                String textString = charSequence.toString();
                if (textString != null) {
                    text = StringsKt.trim(textString).toString();
                }
            }
        } catch (Exception ignored) {
        }

        // Every non-blank text lands in allTexts whatever its id, and this list drives most
        // fallbacks in parseOffer.
        if (!StringsKt.isBlank(text)) {
            collector.allTexts.add(text);
        }

        // A routePoint3 or routePoint2 node sets the point for itself and everything below it;
        // other nodes pass on their parent's point.
        if (simpleId.equals("routePoint3")) {
            point = 3;
        } else {
            point = simpleId.equals("routePoint2") ? Integer.valueOf(2) : routePoint;
        }

        // Dispatches on the string hash, and each case confirms with equals before acting, so a
        // hash collision falls through to break.
        switch (simpleId.hashCode()) {
            default:
                break;
            case -607740351:

                if (!simpleId.equals("labelText")) break;
                if (!StringsKt.isBlank(text)) {
                    collector.labels.add(text);
                }
                break;
            case 418192090:
                if (!simpleId.equals("buttonAccept")) break;
                if (!StringsKt.isBlank(text)) {
                    collector.actionTexts.add(text);
                }
                break;
            case 1851862147:
                if (!simpleId.equals("actionText")) break;
                if (!StringsKt.isBlank(text)) {
                    collector.actionTexts.add(text);
                }
                break;
            case 1379273089:
                if (!simpleId.equals("routeSubtitle")) break;
                if (!StringsKt.isBlank(text)) {
                    if (point != null && point == 3) {
                        collector.route3Subtitles.add(text);
                    } else if (point != null && point == 2) {
                        collector.route2Subtitles.add(text);
                    } else {
                        collector.otherSubtitles.add(text);
                    }
                }
                break;
            case 1510519411:
                if (!simpleId.equals("tripInfo")) break;
                if (!StringsKt.isBlank(text)) {
                    collector.tripInfoTexts.add(text);
                }
                break;
            case 1944025996:
                if (!simpleId.equals("offerCard")) break;
                // Only the presence of the card matters here, and the flag is set even when the
                // node has no text.
                collector.pickupDropoffContainerDetected = true;
                break;
            case 902268303:

                // A routeTitle outside routePoint2 or routePoint3 goes into no title list and is
                // seen only through allTexts.
                if (!simpleId.equals("routeTitle")) break;
                if (!StringsKt.isBlank(text)) {
                    if (point != null && point == 3) {
                        collector.route3Titles.add(text);
                    }
                    if (point == null || point.intValue() != 2) break;
                    collector.route2Titles.add(text);
                }
        }

        int childCount = 0;

        try {
            childCount = accessibilityNodeInfo.getChildCount();
        } catch (Exception ignored) {

        }
        // At most 40 children are visited per node; a failed child count leaves 0 and ends the
        // walk at this node.
        int safeChildCount = Math.min(childCount, 40);
        for (int i = 0; i < safeChildCount; i++) {
            AccessibilityNodeInfo childNode = null;
            try {
                childNode = accessibilityNodeInfo.getChild(i);
            } catch (Exception ignored) {

            }
            // A child that could not be fetched is passed as null and returns at once from the
            // guard above.
            collectTexts(counter, collector, childNode, depth + 1, point);
        }
    }
}
