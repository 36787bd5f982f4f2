package app.ui;

/**
 * Each entry is built once at class load from a fixed number and a shared content instance. The
 * entries are not recreated per use.
 */
public abstract class ThemeKeys {
    public static final Q.b_2 themeKeyA = new Q.b_2(1561351950, DialogTextLambda.licenseKeyLabel, false);
    public static final Q.b_2 themeKeyB = new Q.b_2(-1439196499, DialogTextLambda.licenseKeyExample, false);
    public static final Q.b_2 themeKeyC = new Q.b_2(1536973509, DialogTextLambda.emailLabelAlt, false);
    public static final Q.b_2 themeKeyD = new Q.b_2(-67030364, DialogTextLambda.emailExampleAlt, false);
    public static final Q.b_2 themeKeyE = new Q.b_2(-468517370, DialogTextLambda.phoneLabelAlt, false);
    public static final Q.b_2 themeKeyF = new Q.b_2(-2072521243, DialogTextLambda.phoneExampleAlt, false);
    public static final Q.b_2 themeKeyG = new Q.b_2(975196262, OnboardingContent.newAccountOutlinedButton, false);
    public static final Q.b_2 themeKeyH = new Q.b_2(1178776521, OnboardingContent.reactivateButton, false);
}
