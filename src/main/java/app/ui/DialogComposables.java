package app.ui;

import composable.ComposableLambda;

/**
 * Two shared lambdas, one dialog text and one settings, each built once under a fixed key.
 */
public abstract class DialogComposables {
    public static final ComposableLambda backLabel;
    public static final ComposableLambda emptyOffersItem;

    static {
        backLabel = new ComposableLambda(69587816, DialogTextLambda.backLabelDefault, false);
        emptyOffersItem = new ComposableLambda(341068971, SettingsLambdas.EmptyOffersItem, false);
    }
}
