/*
 * Declares constant Q.b_2 instances for card and dialog pieces. Ten wrap an OnboardingContent
 * entry and three wrap DialogTextLambda text, and every one passes false as the third argument.
 * buttonLabel adds no new instance but shares cancelTextButton's.
 */
package app.ui;

public abstract class CardKeys {
    public static final Q.b_2 deviceInfoCard = new Q.b_2(-781166057, OnboardingContent.deviceInfoCard, false);
    public static final Q.b_2 alreadyActivatedOutlinedButton = new Q.b_2(-1343960099, OnboardingContent.alreadyActivatedOutlinedButton, false);
    public static final Q.b_2 viewTermsTextButton = new Q.b_2(1487604222, OnboardingContent.viewTermsTextButton, false);
    public static final Q.b_2 reAcceptTextButton = new Q.b_2(2097318497, OnboardingContent.reAcceptTextButton, false);
    /**
     * OnboardingContent's ...Slot fields are wrapped here under names without the Slot suffix, as
     * are backOutlinedButton and agreeTextButton below.
     */
    public static final Q.b_2 disableBatteryOptimizationButton = new Q.b_2(82974675, OnboardingContent.disableBatteryOptimizationButtonSlot, false);
    public static final Q.b_2 backOutlinedButton = new Q.b_2(81140309, OnboardingContent.backOutlinedButtonSlot, false);
    public static final Q.b_2 accessibilityConsentDenied = new Q.b_2(-265343718, DialogTextLambda.accessibilityConsentDenied, false);
    public static final Q.b_2 agreeTextButton = new Q.b_2(1840271630, OnboardingContent.agreeTextButtonSlot, false);
    /**
     * buttonLabel is assigned this very object, so a change to this line's int or content changes
     * both names.
     */
    public static final Q.b_2 cancelTextButton = new Q.b_2(-1595079675, OnboardingContent.cancelTextButtonSlot, false);
    public static final Q.b_2 termsTextButton = new Q.b_2(82114428, OnboardingContent.termsTextButtonSlot, false);
    public static final Q.b_2 privacyPolicyTextButton = new Q.b_2(-1680711298, OnboardingContent.privacyPolicyTextButtonSlot, false);
    public static final Q.b_2 accessibilityServiceNotice = new Q.b_2(355587843, DialogTextLambda.accessibilityServiceNotice, false);
    public static final Q.b_2 accessibilityServiceTitle = new Q.b_2(1621658628, DialogTextLambda.accessibilityServiceTitle, false);
    /** The dismiss label ("Renunț") under the name ComposeLambda's dialog button uses. */
    public static final Q.b_2 buttonLabel = cancelTextButton;
}
