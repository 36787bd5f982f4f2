package app.pricing;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pulls the today, week and latest-ride amounts out of captured screen texts. In every pattern,
 * group 1 takes 1 to 4 integer digits plus an optional '.' or ',' and one or two decimals, so
 * "12,50" is captured whole and the largest amount is 9999.99.
 */
public abstract class PriceParser {

    /**
     * Each amount has a before and an after pattern because the amount may sit on either side of
     * its label. Both require a '|' between them, with only whitespace around it.
     */
    public static final M2.h todayPriceBeforePattern = new M2.h(0, "([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)\\s*\\|\\s*(?:AST\u0102ZI|ASTAZI|AST\u0102Z)");

    public static final M2.h todayPriceAfterPattern = new M2.h(0, "(?:AST\u0102ZI|ASTAZI|AST\u0102Z)\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    public static final M2.h weekPriceBeforePattern = new M2.h(0, "([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)\\s*\\|\\s*S[\u0102A]PT[\u0102A]M?[\u00c2A]N");

    public static final M2.h weekPriceAfterPattern = new M2.h(0, "S[\u0102A]PT[\u0102A]M?[\u00c2A]N\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    /**
     * [^|]* lets more text follow the label within its own segment, but the amount must come right
     * after the next '|'.
     */
    public static final M2.h latestCursPattern = new M2.h(0, "Ultima curs[a\u0103][^|]*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    /**
     * Captures at most 25 ASCII letters, digits or spaces. It stops at the first other character,
     * such as '|' or an accented letter.
     */
    public static final M2.h latestCursLabelPattern = new M2.h(0, "Ultima curs[a\u0103]\\s*([A-Za-z0-9 ]{0,25})");

    /**
     * Only finite, non-negative numbers pass, and 0.0 is accepted. A null, NaN, infinite or
     * negative result gives null.
     */
    public static final Double parsePrice(String rawValue) {
        Double numericValue = StringsKt.toDoubleOrNull(StringsKt.replace(rawValue, ',', '.', false));
        if (numericValue != null && !Double.isInfinite(numericValue.doubleValue()) && !Double.isNaN(numericValue.doubleValue()) && numericValue.doubleValue() >= 0.0d) {
            return numericValue;
        }
        return null;
    }

    /**
     * Returns null for an empty list, for a package not checked below, or when no amount is found.
     * Otherwise any of the three amounts may still be null. packageName must be non-null, since
     * its hash is taken right away.
     */
    public static final SummaryTotals parseSummary(List<String> texts, String packageName) {
        if (texts.isEmpty()) {
            return null;
        }
        int packageHash = packageName.hashCode();
        // The hash test only narrows the choice; equals still confirms the exact name. The first
        // two names checked here fall through to the shared path after this block.
        if (packageHash != -1424951015) {
            if (packageHash == 639310365) {
                if (!packageName.equals("com.ubercab")) {
                    return null;
                }
            } else {
                if (packageHash != 1870001723 || !packageName.equals("ee.mtakso.driver")) {
                    return null;
                }
                // ee.mtakso.driver: prices in "lei", matched case-insensitively, no ride label
                String joinedText = u2.k_2.P(texts, " | ", null, null, null, 62);
                // These are compiled on each call with CASE_INSENSITIVE and UNICODE_CASE so the
                // accented letter matches in either case. Only "lei" is accepted as the currency
                // on this path.
                Pattern todayBeforePattern = Pattern.compile("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei\\s*\\|\\s*Ast\u0103zi", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Matcher todayBeforeMatcher = todayBeforePattern.matcher(joinedText);
                M2.e_2 todayBeforeMatch = a.a_2.m(todayBeforeMatcher, 0, joinedText);
                Double todayPrice;
                if (todayBeforeMatch != null) {
                    todayPrice = parsePrice((String) ((M2.d_2) todayBeforeMatch.a()).get(1));
                } else {
                    todayPrice = null;
                }
                // The after-form runs only when the before-form matched nothing or parsePrice
                // rejected its amount.
                if (todayPrice == null) {
                    Pattern todayAfterPattern = Pattern.compile("Ast\u0103zi\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Matcher todayAfterMatcher = todayAfterPattern.matcher(joinedText);
                    M2.e_2 todayAfterMatch = a.a_2.m(todayAfterMatcher, 0, joinedText);
                    if (todayAfterMatch != null) {
                        todayPrice = parsePrice((String) ((M2.d_2) todayAfterMatch.a()).get(1));
                    }
                }
                Pattern weekBeforePattern = Pattern.compile("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei\\s*\\|\\s*S[\u0102A]PT[\u0102A]M?[\u00c2A]N", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Matcher weekBeforeMatcher = weekBeforePattern.matcher(joinedText);
                M2.e_2 weekBeforeMatch = a.a_2.m(weekBeforeMatcher, 0, joinedText);
                Double weekPrice;
                if (weekBeforeMatch != null) {
                    weekPrice = parsePrice((String) ((M2.d_2) weekBeforeMatch.a()).get(1));
                } else {
                    weekPrice = null;
                }
                if (weekPrice == null) {
                    Pattern weekAfterPattern = Pattern.compile("S[\u0102A]PT[\u0102A]M?[\u00c2A]N\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Matcher weekAfterMatcher = weekAfterPattern.matcher(joinedText);
                    M2.e_2 weekAfterMatch = a.a_2.m(weekAfterMatcher, 0, joinedText);
                    if (weekAfterMatch != null) {
                        weekPrice = parsePrice((String) ((M2.d_2) weekAfterMatch.a()).get(1));
                    }
                }
                Pattern latestPattern = Pattern.compile("Ultima curs[a\u0103][^|]*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Matcher latestMatcher = latestPattern.matcher(joinedText);
                M2.e_2 latestMatch = a.a_2.m(latestMatcher, 0, joinedText);
                Double latestPrice;
                if (latestMatch != null) {
                    latestPrice = parsePrice((String) ((M2.d_2) latestMatch.a()).get(1));
                } else {
                    latestPrice = null;
                }
                // Any single amount is enough to return a result, and this path never sets a
                // label.
                if (todayPrice == null && weekPrice == null && latestPrice == null) {
                    return null;
                }
                return new SummaryTotals(todayPrice, weekPrice, latestPrice, null);
            }
        } else if (!packageName.equals("com.ubercab.driver")) {
            return null;
        }
        String joinedText = u2.k_2.P(texts, " | ", null, null, null, 62);
        M2.e_2 todayMatch = M2.h.a(todayPriceBeforePattern, joinedText);
        Double todayPrice;
        if (todayMatch != null) {
            todayPrice = parsePrice((String) ((M2.d_2) todayMatch.a()).get(1));
        } else {
            todayPrice = null;
        }
        // Same fallback rule: the after-form is tried only while todayPrice is still null.
        if (todayPrice == null) {
            M2.e_2 todayAfterMatch = M2.h.a(todayPriceAfterPattern, joinedText);
            if (todayAfterMatch != null) {
                todayPrice = parsePrice((String) ((M2.d_2) todayAfterMatch.a()).get(1));
            }
        }
        M2.e_2 weekMatch = M2.h.a(weekPriceBeforePattern, joinedText);
        Double weekPrice;
        if (weekMatch != null) {
            weekPrice = parsePrice((String) ((M2.d_2) weekMatch.a()).get(1));
        } else {
            weekPrice = null;
        }
        if (weekPrice == null) {
            M2.e_2 weekAfterMatch = M2.h.a(weekPriceAfterPattern, joinedText);
            if (weekAfterMatch != null) {
                weekPrice = parsePrice((String) ((M2.d_2) weekAfterMatch.a()).get(1));
            }
        }
        M2.e_2 latestMatch = M2.h.a(latestCursPattern, joinedText);
        Double latestPrice;
        if (latestMatch != null) {
            latestPrice = parsePrice((String) ((M2.d_2) latestMatch.a()).get(1));
        } else {
            latestPrice = null;
        }
        // The label is matched on its own, so it can be set while latestPrice is null, and the
        // reverse.
        M2.e_2 labelMatch = M2.h.a(latestCursLabelPattern, joinedText);
        String labelGroup;
        String label;
        // A missing group or an empty result leaves the label null rather than an empty string.
        if (labelMatch == null || (labelGroup = (String) ((M2.d_2) labelMatch.a()).get(1)) == null || (label = StringsKt.trim(labelGroup).toString()) == null || label.length() == 0) {
            label = null;
        }
        // A label with no amount is not enough to return a result.
        if (todayPrice == null && weekPrice == null && latestPrice == null) {
            return null;
        }
        return new SummaryTotals(todayPrice, weekPrice, latestPrice, label);
    }
}
