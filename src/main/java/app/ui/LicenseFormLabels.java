package app.ui;

/**
 * Each entry is built once at class load from a fixed number and a shared content instance. The
 * entries are not recreated per use.
 */
public abstract class LicenseFormLabels {
    public static final Q.b_2 licenseKeyLabel = new Q.b_2(1561351950, DialogTextLambda.licenseKeyLabel, false);
    public static final Q.b_2 licenseKeyExample = new Q.b_2(-1439196499, DialogTextLambda.licenseKeyExample, false);
    public static final Q.b_2 emailLabelAlt = new Q.b_2(1536973509, DialogTextLambda.emailLabelAlt, false);
    public static final Q.b_2 emailExampleAlt = new Q.b_2(-67030364, DialogTextLambda.emailExampleAlt, false);
    public static final Q.b_2 phoneLabelAlt = new Q.b_2(-468517370, DialogTextLambda.phoneLabelAlt, false);
    public static final Q.b_2 phoneExampleAlt = new Q.b_2(-2072521243, DialogTextLambda.phoneExampleAlt, false);
    public static final Q.b_2 newAccountOutlinedButton = new Q.b_2(975196262, OnboardingContent.newAccountOutlinedButton, false);
    public static final Q.b_2 reactivateButton = new Q.b_2(1178776521, OnboardingContent.reactivateButton, false);
}
