package app.ui;


/**
 * These lambdas are built once in the static initialiser and shared by every caller. Each pairs a
 * fixed integer key with one singleton instance, and all keys here are distinct. The third
 * argument is false for all of them, while the per-call lambdas in LazyListBuilder pass true.
 */
public abstract class ComposableSingletons {
    public static final Q.b_2 backButtonContent;
    public static final Q.b_2 weeklyTargetCard;
    public static final Q.b_2 platformsCard;
    public static final Q.b_2 configureCardButton;
    public static final Q.b_2 exportLogButton;
    public static final Q.b_2 deleteLogsButton;
    public static final Q.b_2 versionCard;
    public static final Q.b_2 settingsSection;
    public static final Q.b_2 saveSettingsButton;
    public static final Q.b_2 deviceInfoCard;
    public static final Q.b_2 reverifyButton;
    public static final Q.b_2 saveConfirmationTitle;
    public static final Q.b_2 saveSettingsPrompt;
    /** Label of the TextButton in TripStatsCard. */
    public static final Q.b_2 buttonContent = new Q.b_2(-1203921482, new TripListItems(0, "Verifică accesul"), false);

    static {
        // backButtonContent, saveConfirmationTitle and saveSettingsPrompt wrap dialog text lambdas;
        // the rest wrap settings lambdas.
        backButtonContent = new Q.b_2(-1664766313, DialogTextLambda.backLabelCard, false);
        weeklyTargetCard = new Q.b_2(464813002, SettingsLambdas.WeeklyTargetCard, false);
        platformsCard = new Q.b_2(-2127538622, SettingsLambdas.PlatformsCard, false);
        configureCardButton = new Q.b_2(1661880005, SettingsLambdas.ConfigureCardButton, false);
        exportLogButton = new Q.b_2(-1859851491, SettingsLambdas.ExportLogButton, false);
        deleteLogsButton = new Q.b_2(-1278205861, SettingsLambdas.DeleteLogsButton, false);
        versionCard = new Q.b_2(-1789035452, SettingsLambdas.VersionCard, false);
        settingsSection = new Q.b_2(-1787857290, SettingsLambdas.SettingsSection, false);
        saveSettingsButton = new Q.b_2(-1208188602, SettingsLambdas.SaveSettingsButton, false);
        deviceInfoCard = new Q.b_2(753696067, SettingsLambdas.DeviceInfoCard, false);
        reverifyButton = new Q.b_2(-978768449, SettingsLambdas.ReverifyButton, false);
        saveConfirmationTitle = new Q.b_2(1560346287, DialogTextLambda.saveConfirmationTitle, false);
        saveSettingsPrompt = new Q.b_2(-1023970162, DialogTextLambda.saveSettingsPrompt, false);
    }
}
