package app.ui;


/**
 * These lambdas are built once in the static initialiser and shared by every caller. Each pairs a
 * fixed integer key with one singleton instance, and all keys here are distinct. The third
 * argument is false for all of them, while the per-call lambdas in LazyListBuilder pass true.
 */
public abstract class ComposableSingletons {
    public static final Q.b_2 lambda1;
    public static final Q.b_2 lambda2;
    public static final Q.b_2 lambda3;
    public static final Q.b_2 lambda4;
    public static final Q.b_2 lambda5;
    public static final Q.b_2 lambda6;
    public static final Q.b_2 lambda7;
    public static final Q.b_2 lambda8;
    public static final Q.b_2 lambda9;
    public static final Q.b_2 lambda10;
    public static final Q.b_2 lambda11;
    public static final Q.b_2 lambda12;
    public static final Q.b_2 lambda13;
    /** Label of the TextButton in TripStatsCard. */
    public static final Q.b_2 buttonContent = new Q.b_2(-1203921482, new TripListItems(0, "Verifică accesul"), false);

    static {
        // lambda1, lambda12 and lambda13 wrap dialog text lambdas; the rest wrap settings lambdas.
        // Field numbers match the source singleton names, so keep the two aligned when adding one.
        DialogTextLambda dialogTextLambda = DialogTextLambda.backLabelCard;
        lambda1 = new Q.b_2(-1664766313, dialogTextLambda, false);
        SettingsLambdas settingsLambdas = SettingsLambdas.WeeklyTargetCard;
        lambda2 = new Q.b_2(464813002, settingsLambdas, false);
        SettingsLambdas settingsLambdas2 = SettingsLambdas.PlatformsCard;
        lambda3 = new Q.b_2(-2127538622, settingsLambdas2, false);
        SettingsLambdas settingsLambdas3 = SettingsLambdas.ConfigureCardButton;
        lambda4 = new Q.b_2(1661880005, settingsLambdas3, false);
        SettingsLambdas settingsLambdas4 = SettingsLambdas.ExportLogButton;
        lambda5 = new Q.b_2(-1859851491, settingsLambdas4, false);
        SettingsLambdas settingsLambdas5 = SettingsLambdas.DeleteLogsButton;
        lambda6 = new Q.b_2(-1278205861, settingsLambdas5, false);
        SettingsLambdas settingsLambdas6 = SettingsLambdas.VersionCard;
        lambda7 = new Q.b_2(-1789035452, settingsLambdas6, false);
        SettingsLambdas settingsLambdas7 = SettingsLambdas.SettingsSection;
        lambda8 = new Q.b_2(-1787857290, settingsLambdas7, false);
        SettingsLambdas settingsLambdas8 = SettingsLambdas.SaveSettingsButton;
        lambda9 = new Q.b_2(-1208188602, settingsLambdas8, false);
        SettingsLambdas settingsLambdas9 = SettingsLambdas.DeviceInfoCard;
        lambda10 = new Q.b_2(753696067, settingsLambdas9, false);
        SettingsLambdas settingsLambdas10 = SettingsLambdas.ReverifyButton;
        lambda11 = new Q.b_2(-978768449, settingsLambdas10, false);
        DialogTextLambda dialogTextLambda2 = DialogTextLambda.saveConfirmationTitle;
        lambda12 = new Q.b_2(1560346287, dialogTextLambda2, false);
        DialogTextLambda dialogTextLambda3 = DialogTextLambda.saveSettingsPrompt;
        lambda13 = new Q.b_2(-1023970162, dialogTextLambda3, false);
    }
}
