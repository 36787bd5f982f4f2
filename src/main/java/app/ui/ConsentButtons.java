/*
 * Holds four shared Q.b_2 constants, each created once at class load from the same-named
 * OnboardingContent entry, with its own integer key and false.
 */
package app.ui;

public abstract class ConsentButtons {

    public static final Q.b_2 readPrivacyTextButton = new Q.b_2(63426804, OnboardingContent.readPrivacyTextButton, false);
    public static final Q.b_2 refuseOutlinedButton = new Q.b_2(39902331, OnboardingContent.refuseOutlinedButton, false);
    public static final Q.b_2 acceptButton = new Q.b_2(1233044541, OnboardingContent.acceptButton, false);
    public static final Q.b_2 exitButton = new Q.b_2(1070047953, OnboardingContent.exitButton, false);
}
