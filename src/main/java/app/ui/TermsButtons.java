package app.ui;

import composable.ComposableLambda;

/**
 * The terms screen's three buttons (privacy policy, back, home), each under its own fixed key,
 * created once at class load and reused by every caller.
 */
public abstract class TermsButtons {
    public static final ComposableLambda privacyPolicyButton;
    public static final ComposableLambda backButton;
    public static final ComposableLambda homeButton;

    static {
        privacyPolicyButton = new ComposableLambda(-1153786549, SettingsLambdas.PrivacyPolicyButton, false);
        backButton = new ComposableLambda(-693733188, SettingsLambdas.TermsBackButton, false);
        homeButton = new ComposableLambda(-718123346, SettingsLambdas.TermsHomeButton, false);
    }
}
