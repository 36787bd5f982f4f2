package app.pricing;

import kotlin.jvm.functions.Function1;

/** Writes a (route title, subtitle) pair of RideOfferParser.pairTripTitles as "title→subtitle" for the debug string. */
public final class TitlePairFormatter implements Function1<Object, CharSequence> {
    public static final TitlePairFormatter INSTANCE = new TitlePairFormatter();

    @Override
    public CharSequence invoke(Object pair) {
        t2.e_2 titlePair = (t2.e_2) pair;
        return titlePair.i + "→" + titlePair.j;
    }
}
