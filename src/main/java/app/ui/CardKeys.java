package app.ui;

/**
 * Built once at class load. Most entries point at OnboardingContent and three at DialogTextLambda,
 * each with its own fixed number. Keep numbers unique when adding entries.
 */
public abstract class CardKeys {
    public static final Q.b_2 cardKeyA = new Q.b_2(-781166057, OnboardingContent.cardContentA, false);
    public static final Q.b_2 cardKeyB = new Q.b_2(-1343960099, OnboardingContent.cardContentB, false);
    public static final Q.b_2 cardKeyC = new Q.b_2(1487604222, OnboardingContent.cardContentC, false);
    public static final Q.b_2 cardKeyD = new Q.b_2(2097318497, OnboardingContent.cardContentD, false);
    public static final Q.b_2 cardKeyE = new Q.b_2(82974675, OnboardingContent.cardContentE, false);
    public static final Q.b_2 cardKeyF = new Q.b_2(81140309, OnboardingContent.cardContentF, false);
    public static final Q.b_2 cardKeyG = new Q.b_2(-265343718, DialogTextLambda.cardContentG, false);
    public static final Q.b_2 cardKeyH = new Q.b_2(1840271630, OnboardingContent.cardContentH, false);
    public static final Q.b_2 cardKeyI = new Q.b_2(-1595079675, OnboardingContent.cardContentI, false);
    public static final Q.b_2 cardKeyJ = new Q.b_2(82114428, OnboardingContent.cardContentJ, false);
    public static final Q.b_2 cardKeyK = new Q.b_2(-1680711298, OnboardingContent.cardContentK, false);
    public static final Q.b_2 cardKeyL = new Q.b_2(355587843, DialogTextLambda.cardContentL, false);
    public static final Q.b_2 cardKeyM = new Q.b_2(1621658628, DialogTextLambda.cardContentM, false);
}
