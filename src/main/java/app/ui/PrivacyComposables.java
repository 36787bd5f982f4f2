package app.ui;

public abstract class PrivacyComposables {

    /**
     * Each is built once when the class loads and is shared by every use. The field names only
     * count; the content is the one named in the second argument.
     */
    public static final Q.b_2 contentOne = new Q.b_2(-2041185586, DialogTextLambda.backLabel, false);
    public static final Q.b_2 contentTwo = new Q.b_2(90695320, OnboardingContent.createAccountButton, false);
    public static final Q.b_2 contentThree = new Q.b_2(1160612671, OnboardingContent.logOutButton, false);
    public static final Q.b_2 contentFour = new Q.b_2(-1929691846, OnboardingContent.logoutTextButton, false);
    public static final Q.b_2 contentFive = new Q.b_2(1665209080, OnboardingContent.cancelTextButton, false);
    public static final Q.b_2 contentSix = new Q.b_2(1279536339, DialogTextLambda.logoutLabel, false);
    public static final Q.b_2 contentSeven = new Q.b_2(-1217980494, DialogTextLambda.dataWipeWarning, false);
    public static final Q.b_2 contentEight = new Q.b_2(-231084112, OnboardingContent.reinstallLicenseButton, false);
}
