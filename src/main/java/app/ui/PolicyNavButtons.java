package app.ui;

/**
 * Both entries are built once at class load and share content from SettingsLambdas.
 */
public abstract class PolicyNavButtons {
    public static final Q.b_2 backButton = new Q.b_2(873598251, SettingsLambdas.BackButton, false);
    public static final Q.b_2 homeButton = new Q.b_2(511205229, SettingsLambdas.HomeButton, false);
}
