package app.ui;

public abstract class RegistrationFormLabels {

    public static final Q.b_2 backLabelSettings;
    public static final Q.b_2 lastNameLabel;
    public static final Q.b_2 firstNameLabel;
    public static final Q.b_2 emailLabel;
    public static final Q.b_2 emailExample;
    public static final Q.b_2 phoneLabel;
    public static final Q.b_2 phoneExample;

    static {
        // Runs once when the class loads. Each field holds the label or example text named in its
        // second argument, and is named after it.
        backLabelSettings = new Q.b_2(183681013, DialogTextLambda.backLabelSettings, false);
        lastNameLabel = new Q.b_2(-624321522, DialogTextLambda.lastNameLabel, false);
        firstNameLabel = new Q.b_2(1880278341, DialogTextLambda.firstNameLabel, false);
        emailLabel = new Q.b_2(-202273018, DialogTextLambda.emailLabel, false);
        emailExample = new Q.b_2(-319909787, DialogTextLambda.emailExample, false);
        phoneLabel = new Q.b_2(2010142919, DialogTextLambda.phoneLabel, false);
        phoneExample = new Q.b_2(1892506150, DialogTextLambda.phoneExample, false);
    }
}
