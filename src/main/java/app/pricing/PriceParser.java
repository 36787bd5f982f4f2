/*
 * Pulls up to three amounts, which the code names today, week and latest, plus an optional label,
 * out of a list of text strings, choosing the pattern set by package name. parseSummary joins the
 * strings with " | " so that each pattern can anchor on the separator between an amount and its
 * neighbouring label segment. For today and week it tries the amount-before-label form first and
 * falls back to the label-before-amount form only when that yields nothing. Every capture passes
 * through parsePrice. An empty list, an unaccepted package, or text with no usable amount all give
 * null.
 */
package app.pricing;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

public abstract class PriceParser {

    /**
     * Group 1 takes 1–4 integer digits with an optional '.' or ',' and 1–2 decimals, e.g. "45,20"
     * from "45,20 LEI | ASTAZI". The currency alternatives are case-exact, so "Lei" does not
     * match.
     */
    public static final Regex todayPriceBeforePattern = new Regex("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)\\s*\\|\\s*(?:AST\u0102ZI|ASTAZI|AST\u0102Z)");

    /**
     * Same amount capture as the before-form, but it must follow the label and one separator.
     */
    public static final Regex todayPriceAfterPattern = new Regex("(?:AST\u0102ZI|ASTAZI|AST\u0102Z)\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    /**
     * The bracket classes take the accented or the plain letter and M? makes one M optional, so
     * several spellings of the label match.
     */
    public static final Regex weekPriceBeforePattern = new Regex("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)\\s*\\|\\s*S[\u0102A]PT[\u0102A]M?[\u00c2A]N");

    public static final Regex weekPriceAfterPattern = new Regex("S[\u0102A]PT[\u0102A]M?[\u00c2A]N\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    /**
     * "[^|]*" lets any text follow the label within its own segment, so the amount must open the
     * next joined segment.
     */
    public static final Regex latestCursPattern = new Regex("Ultima curs[a\u0103][^|]*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*(?:RON|LEI|lei)");

    /**
     * Captures up to 25 letters, digits or spaces straight after the label; parseSummary trims the
     * capture and drops it when empty.
     */
    public static final Regex latestCursLabelPattern = new Regex("Ultima curs[a\u0103]\\s*([A-Za-z0-9 ]{0,25})");

    /**
     * Commas become dots first, so "12,50" parses to 12.5. Unparsable, infinite, NaN or negative
     * input yields null, never an exception.
     */
    public static final Double parsePrice(String rawValue) {
        Double numericValue = StringsKt.toDoubleOrNull(StringsKt.replace(rawValue, ',', '.', false));
        if (numericValue != null && !Double.isInfinite(numericValue.doubleValue()) && !Double.isNaN(numericValue.doubleValue()) && numericValue.doubleValue() >= 0.0d) {
            return numericValue;
        }
        return null;
    }

    /**
     * A non-null result always has at least one non-null amount.
     */
    public static final SummaryTotals parseSummary(List<String> texts, String packageName) {
        if (texts.isEmpty()) {
            return null;
        }
        // The hash comparison is only a quick first filter: each branch still checks the exact
        // name with equals, so another string with a colliding hash returns null.
        int packageHash = packageName.hashCode();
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
                String joinedText = CollectionsKt.joinToString(texts, " | ", "", "", -1, "...", null);
                // The patterns in this branch accept only the "lei" currency token, not RON or LEI
                // as case-exact alternatives, because case folding covers the spellings.
                Pattern todayBeforePattern = Pattern.compile("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei\\s*\\|\\s*Ast\u0103zi", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                MatchResult todayBeforeMatch = new Regex(todayBeforePattern).find(joinedText, 0);
                Double todayPrice;
                if (todayBeforeMatch != null) {
                    todayPrice = parsePrice((String) todayBeforeMatch.getGroupValues().get(1));
                } else {
                    todayPrice = null;
                }
                // find scans from index 0, so whenever a before-form match parses, it wins. In
                // "Astăzi | 50 lei | 30 lei | Astăzi" the result is 30, not 50.
                if (todayPrice == null) {
                    Pattern todayAfterPattern = Pattern.compile("Ast\u0103zi\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    MatchResult todayAfterMatch = new Regex(todayAfterPattern).find(joinedText, 0);
                    if (todayAfterMatch != null) {
                        todayPrice = parsePrice((String) todayAfterMatch.getGroupValues().get(1));
                    }
                }
                Pattern weekBeforePattern = Pattern.compile("([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei\\s*\\|\\s*S[\u0102A]PT[\u0102A]M?[\u00c2A]N", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                MatchResult weekBeforeMatch = new Regex(weekBeforePattern).find(joinedText, 0);
                Double weekPrice;
                if (weekBeforeMatch != null) {
                    weekPrice = parsePrice((String) weekBeforeMatch.getGroupValues().get(1));
                } else {
                    weekPrice = null;
                }
                if (weekPrice == null) {
                    Pattern weekAfterPattern = Pattern.compile("S[\u0102A]PT[\u0102A]M?[\u00c2A]N\\s*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    MatchResult weekAfterMatch = new Regex(weekAfterPattern).find(joinedText, 0);
                    if (weekAfterMatch != null) {
                        weekPrice = parsePrice((String) weekAfterMatch.getGroupValues().get(1));
                    }
                }
                Pattern latestPattern = Pattern.compile("Ultima curs[a\u0103][^|]*\\|\\s*([0-9]{1,4}(?:[.,][0-9]{1,2})?)\\s*lei", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                MatchResult latestMatch = new Regex(latestPattern).find(joinedText, 0);
                Double latestPrice;
                if (latestMatch != null) {
                    latestPrice = parsePrice((String) latestMatch.getGroupValues().get(1));
                } else {
                    latestPrice = null;
                }
                // One amount is enough for a result; the others stay null.
                if (todayPrice == null && weekPrice == null && latestPrice == null) {
                    return null;
                }
                // The label slot is always null on this path.
                return new SummaryTotals(todayPrice, weekPrice, latestPrice, null);
            }
        } else if (!packageName.equals("com.ubercab.driver")) {
            return null;
        }
        // Both accepted names on the shared path reach here. For example ["45,20 LEI", "ASTAZI"]
        // joins to "45,20 LEI | ASTAZI", and the today before-form captures "45,20", giving 45.2.
        String joinedText = CollectionsKt.joinToString(texts, " | ", "", "", -1, "...", null);
        MatchResult todayMatch = todayPriceBeforePattern.find(joinedText, 0);
        Double todayPrice;
        if (todayMatch != null) {
            todayPrice = parsePrice((String) todayMatch.getGroupValues().get(1));
        } else {
            todayPrice = null;
        }
        if (todayPrice == null) {
            MatchResult todayAfterMatch = todayPriceAfterPattern.find(joinedText, 0);
            if (todayAfterMatch != null) {
                todayPrice = parsePrice((String) todayAfterMatch.getGroupValues().get(1));
            }
        }
        MatchResult weekMatch = weekPriceBeforePattern.find(joinedText, 0);
        Double weekPrice;
        if (weekMatch != null) {
            weekPrice = parsePrice((String) weekMatch.getGroupValues().get(1));
        } else {
            weekPrice = null;
        }
        if (weekPrice == null) {
            MatchResult weekAfterMatch = weekPriceAfterPattern.find(joinedText, 0);
            if (weekAfterMatch != null) {
                weekPrice = parsePrice((String) weekAfterMatch.getGroupValues().get(1));
            }
        }
        // Unlike today and week, the latest amount has no fallback form; it must follow its label.
        MatchResult latestMatch = latestCursPattern.find(joinedText, 0);
        Double latestPrice;
        if (latestMatch != null) {
            latestPrice = parsePrice((String) latestMatch.getGroupValues().get(1));
        } else {
            latestPrice = null;
        }
        // The label is searched for independently of latestMatch, so a label can be returned even
        // when no latest amount parsed.
        MatchResult labelMatch = latestCursLabelPattern.find(joinedText, 0);
        String labelGroup;
        String label;
        if (labelMatch == null || (labelGroup = (String) labelMatch.getGroupValues().get(1)) == null || (label = StringsKt.trim(labelGroup).toString()) == null || label.length() == 0) {
            label = null;
        }
        // A label without any amount does not produce a result.
        if (todayPrice == null && weekPrice == null && latestPrice == null) {
            return null;
        }
        return new SummaryTotals(todayPrice, weekPrice, latestPrice, label);
    }
}
