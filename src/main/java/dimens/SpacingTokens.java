package dimens;

import app.ui.theme.Dimens;

/** The spacing steps of the onboarding cards, in dp, taken from {@link Dimens}. */
public final class SpacingTokens {
    public static final float gap = Dimens.spacingSmall;
    public static final float innerSpacing = Dimens.spacingMedium;
    public static final float outerPadding = Dimens.spacingLarge;

    private SpacingTokens() {
    }
}
