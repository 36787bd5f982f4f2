/*
 * Declares constant Q.b_2 instances for reordering cards, drawn from three sources:
 * DialogTextLambda for the back label, title and save prompt, OnboardingContent for the hint card
 * and buttons, and SettingsLambdas for the no button.
 */
package app.ui;

public abstract class CardPositionContent {
    public static final Q.b_2 backLabelOffers = new Q.b_2(-1000221024, DialogTextLambda.backLabelOffers, false);
    public static final Q.b_2 dragCardHintCard = new Q.b_2(-1569516785, OnboardingContent.dragCardHintCardSlot, false);
    public static final Q.b_2 saveOrderButton = new Q.b_2(1150656721, OnboardingContent.saveOrderButtonSlot, false);
    public static final Q.b_2 confirmButton = new Q.b_2(-1366882108, OnboardingContent.confirmButton, false);
    public static final Q.b_2 noButton = new Q.b_2(-2051149624, SettingsLambdas.NoButton, false);
    public static final Q.b_2 confirmationTitle = new Q.b_2(614244824, DialogTextLambda.confirmationTitle, false);
    public static final Q.b_2 saveCardPrompt = new Q.b_2(-1199547879, DialogTextLambda.saveCardPrompt, false);
}
