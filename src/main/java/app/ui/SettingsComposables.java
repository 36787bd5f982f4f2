package app.ui;

import composable.ComposableLambda;

/**
 * Three settings lambdas, each built once at class load under its own fixed key and shared by
 * every caller. The third argument is false for all three.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda saveConfirmButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda resolveButton;

    static {
        saveConfirmButton = new ComposableLambda(1069629106, SettingsLambdas.SaveConfirmButton, false);
        cancelButton = new ComposableLambda(792929721, SettingsLambdas.CancelButton, false);
        resolveButton = new ComposableLambda(-1753268613, SettingsLambdas.ResolveButton, false);
    }
}
