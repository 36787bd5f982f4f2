package app.ui;

/**
 * Built once at class load. Most entries point at OnboardingContent and three at DialogTextLambda,
 * each with its own fixed number. Keep numbers unique when adding entries.
 */
public abstract class CardKeys {
    public static final Q.b_2 cardKeyA = new Q.b_2(-781166057, OnboardingContent.deviceInfoCard, false);
    public static final Q.b_2 cardKeyB = new Q.b_2(-1343960099, OnboardingContent.alreadyActivatedOutlinedButton, false);
    public static final Q.b_2 cardKeyC = new Q.b_2(1487604222, OnboardingContent.viewTermsTextButton, false);
    public static final Q.b_2 cardKeyD = new Q.b_2(2097318497, OnboardingContent.reAcceptTextButton, false);
    public static final Q.b_2 cardKeyE = new Q.b_2(82974675, OnboardingContent.disableBatteryOptimizationButtonSlot, false);
    public static final Q.b_2 cardKeyF = new Q.b_2(81140309, OnboardingContent.backOutlinedButtonSlot, false);
    public static final Q.b_2 cardKeyG = new Q.b_2(-265343718, DialogTextLambda.accessibilityConsentDenied, false);
    public static final Q.b_2 cardKeyH = new Q.b_2(1840271630, OnboardingContent.agreeTextButtonSlot, false);
    public static final Q.b_2 cardKeyI = new Q.b_2(-1595079675, OnboardingContent.cancelTextButtonSlot, false);
    public static final Q.b_2 cardKeyJ = new Q.b_2(82114428, OnboardingContent.termsTextButtonSlot, false);
    public static final Q.b_2 cardKeyK = new Q.b_2(-1680711298, OnboardingContent.privacyPolicyTextButtonSlot, false);
    public static final Q.b_2 cardKeyL = new Q.b_2(355587843, DialogTextLambda.accessibilityServiceNotice, false);
    public static final Q.b_2 cardKeyM = new Q.b_2(1621658628, DialogTextLambda.accessibilityServiceTitle, false);
    /** The dismiss label ("Renunț") under the name ComposeLambda's dialog button uses. */
    public static final Q.b_2 buttonLabel = cardKeyI;
}
