/*
 * Declares two constant Q.b_2 instances, one wrapping DialogTextLambda text and one wrapping an
 * OnboardingContent entry.
 */
package app.ui;

public abstract class ContentKeys {
    public static final Q.b_2 backLabelProfile = new Q.b_2(199504808, DialogTextLambda.backLabelProfile, false);
    public static final Q.b_2 smartTrafficCard = new Q.b_2(390658560, OnboardingContent.smartTrafficCard, false);
}
