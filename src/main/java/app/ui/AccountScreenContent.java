package app.ui;

public abstract class AccountScreenContent {

    /**
     * Each is built once when the class loads and is shared by every use; each is named after the
     * content in its second argument.
     */
    public static final Q.b_2 backLabel = new Q.b_2(-2041185586, DialogTextLambda.backLabel, false);
    public static final Q.b_2 createAccountButton = new Q.b_2(90695320, OnboardingContent.createAccountButton, false);
    public static final Q.b_2 logOutButton = new Q.b_2(1160612671, OnboardingContent.logOutButton, false);
    public static final Q.b_2 logoutTextButton = new Q.b_2(-1929691846, OnboardingContent.logoutTextButton, false);
    public static final Q.b_2 cancelTextButton = new Q.b_2(1665209080, OnboardingContent.cancelTextButton, false);
    public static final Q.b_2 logoutLabel = new Q.b_2(1279536339, DialogTextLambda.logoutLabel, false);
    public static final Q.b_2 dataWipeWarning = new Q.b_2(-1217980494, DialogTextLambda.dataWipeWarning, false);
    public static final Q.b_2 reinstallLicenseButton = new Q.b_2(-231084112, OnboardingContent.reinstallLicenseButton, false);
}
