package app.ui;

import composable.ComposableLambda;

/**
 * Three settings lambdas, each built once at class load under its own fixed key and shared by
 * every caller. The third argument is false for all three.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        SettingsLambdas settingsLambdas = SettingsLambdas.SaveConfirmButton;
        lambda1 = new ComposableLambda(1069629106, settingsLambdas, false);
        SettingsLambdas settingsLambdas2 = SettingsLambdas.CancelButton;
        lambda2 = new ComposableLambda(792929721, settingsLambdas2, false);
        SettingsLambdas settingsLambdas3 = SettingsLambdas.ResolveButton;
        lambda3 = new ComposableLambda(-1753268613, settingsLambdas3, false);
    }
}
