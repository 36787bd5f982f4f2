package app.ui;

import composable.ComposableLambda;

/**
 * Three shared settings lambdas, each under its own fixed key, created once at class load and
 * reused by every caller.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        SettingsLambdas settingsLambdas = SettingsLambdas.PrivacyPolicyButton;
        lambda1 = new ComposableLambda(-1153786549, settingsLambdas, false);
        SettingsLambdas settingsLambdas2 = SettingsLambdas.BackButton2;
        lambda2 = new ComposableLambda(-693733188, settingsLambdas2, false);
        SettingsLambdas settingsLambdas3 = SettingsLambdas.HomeButton2;
        lambda3 = new ComposableLambda(-718123346, settingsLambdas3, false);
    }
}
