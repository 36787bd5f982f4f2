package q2;

import app.ui.theme.Dimens;

/** Spacing of the summary, terms and privacy screens, in dp, taken from {@link Dimens}. */
public final class b_2 {
    public static final float a = Dimens.spacingXSmall;
    public static final float c = Dimens.spacingMedium;
    public static final float d = Dimens.spacingLarge;
    public static final float e = Dimens.spacingXLarge;

    private b_2() {
    }
}
