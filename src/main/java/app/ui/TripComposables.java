package app.ui;

public abstract class TripComposables {

    public static final Q.b_2 contentOne;
    public static final Q.b_2 contentTwo;
    public static final Q.b_2 contentThree;
    public static final Q.b_2 contentFour;
    public static final Q.b_2 contentFive;
    public static final Q.b_2 contentSix;
    public static final Q.b_2 contentSeven;

    static {
        // Runs once when the class loads. Each field holds the label or example text named in its
        // second argument, in the order the fields are declared.
        contentOne = new Q.b_2(183681013, DialogTextLambda.backLabelSettings, false);
        contentTwo = new Q.b_2(-624321522, DialogTextLambda.lastNameLabel, false);
        contentThree = new Q.b_2(1880278341, DialogTextLambda.firstNameLabel, false);
        contentFour = new Q.b_2(-202273018, DialogTextLambda.emailLabel, false);
        contentFive = new Q.b_2(-319909787, DialogTextLambda.emailExample, false);
        contentSix = new Q.b_2(2010142919, DialogTextLambda.phoneLabel, false);
        contentSeven = new Q.b_2(1892506150, DialogTextLambda.phoneExample, false);
    }
}
