/*
 * Declares constant Q.b_2 instances, each built from an int, an OnboardingContent entry and false,
 * so other code can refer to them by field name.
 */
package app.ui;

public abstract class ButtonKeys {
    public static final Q.b_2 exitPowerButton = new Q.b_2(1602159889, OnboardingContent.exitPowerButton, false);
    public static final Q.b_2 howToStartCard = new Q.b_2(1986812828, OnboardingContent.howToStartCard, false);
    public static final Q.b_2 guideTextButton = new Q.b_2(-43290969, OnboardingContent.guideTextButton, false);
    public static final Q.b_2 configurePermissionsButton = new Q.b_2(-2090380897, OnboardingContent.configurePermissionsButton, false);
    /**
     * enableServiceContent reuses this same OnboardingContent.activateButton; only the int
     * differs, 726268849 here against 726268850 there.
     */
    public static final Q.b_2 activateButton = new Q.b_2(726268849, OnboardingContent.activateButton, false);
    /** The service card's enable button ("Activează"); the key is this file's own. */
    public static final Q.b_2 enableServiceContent = new Q.b_2(726268850, OnboardingContent.activateButton, false);
}
