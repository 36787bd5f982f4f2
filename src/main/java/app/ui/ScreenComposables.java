package app.ui;

import composable.ComposableLambda;

/**
 * Three shared settings lambdas, each under its own fixed key, created once at class load and
 * reused by every caller.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda privacyPolicyButton;
    public static final ComposableLambda backButton;
    public static final ComposableLambda homeButton;

    static {
        privacyPolicyButton = new ComposableLambda(-1153786549, SettingsLambdas.PrivacyPolicyButton, false);
        backButton = new ComposableLambda(-693733188, SettingsLambdas.BackButton2, false);
        homeButton = new ComposableLambda(-718123346, SettingsLambdas.HomeButton2, false);
    }
}
