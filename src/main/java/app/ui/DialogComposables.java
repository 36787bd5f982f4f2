package app.ui;

import composable.ComposableLambda;

/**
 * Two shared lambdas, one dialog text and one settings, each built once under a fixed key.
 */
public abstract class DialogComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        DialogTextLambda dialogTextLambda = DialogTextLambda.backLabelDefault;
        lambda1 = new ComposableLambda(69587816, dialogTextLambda, false);
        SettingsLambdas settingsLambdas = SettingsLambdas.EmptyOffersItem;
        lambda2 = new ComposableLambda(341068971, settingsLambdas, false);
    }
}
