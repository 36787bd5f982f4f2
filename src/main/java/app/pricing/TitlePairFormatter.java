package app.pricing;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Writes a (route title, subtitle) pair of RideOfferParser.pairTripTitles as "title→subtitle" for the debug string. */
public final class TitlePairFormatter implements Function1<Object, CharSequence> {
    public static final TitlePairFormatter INSTANCE = new TitlePairFormatter();

    @Override
    public CharSequence invoke(Object pair) {
        Pair titlePair = (Pair) pair;
        return titlePair.getFirst() + "→" + titlePair.getSecond();
    }
}
