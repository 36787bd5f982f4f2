/*
 * Draws fixed dialog and form text as composable lambdas: each shared constant carries an id, and
 * invoke switches on that id to draw either one text element through e2_2.b or one back icon
 * through d0_2.b. The instances hold no mutable state, so one constant can be reused in any slot
 * that expects a Function2 of composer and change mask. Several ids produce identical output, and
 * every branch first checks the mask to decide between drawing and skipping.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import G.M_2;
import G.O_2;
import G.d0_2;
import G.e2_2;
import G.f2;
import G.g2_2;
import kotlin.jvm.internal.Lambda;
import I.q_2;
import a.a_2;
import a0.p_2;
import i0.c_2;
import kotlin.Unit;

/**
 * invoke is the only behaviour, and id is fixed at construction. The outputs are therefore limited
 * to the 27 branches of the switch: cases 0 to 25 plus default.
 */
public final class DialogTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every constant passes 2 as arity, the same value ConfigureSectionRestart passes to its superclass,
     * and j takes exactly two arguments. Each id must keep matching its case in j, or the constant
     * renders another label.
     */
    public static final DialogTextLambda backLabel = new DialogTextLambda(2, 0);
    public static final DialogTextLambda logoutLabel = new DialogTextLambda(2, 1);
    public static final DialogTextLambda dataWipeWarning = new DialogTextLambda(2, 2);
    /**
     * Id 3 draws exactly what id 0 draws: the same a_2.w() icon, the same description and the same
     * tint read from the composer.
     */
    public static final DialogTextLambda backLabelSettings = new DialogTextLambda(2, 3);
    public static final DialogTextLambda lastNameLabel = new DialogTextLambda(2, 4);
    public static final DialogTextLambda firstNameLabel = new DialogTextLambda(2, 5);
    public static final DialogTextLambda emailLabel = new DialogTextLambda(2, 6);
    public static final DialogTextLambda emailExample = new DialogTextLambda(2, 7);
    public static final DialogTextLambda phoneLabel = new DialogTextLambda(2, 8);
    public static final DialogTextLambda phoneExample = new DialogTextLambda(2, 9);
    /**
     * Id 10 uses the c_2.t() icon rather than a_2.w(), so it looks different from backLabel even
     * though the description text is the same.
     */
    public static final DialogTextLambda backLabelProfile = new DialogTextLambda(2, 10);
    public static final DialogTextLambda licenseKeyLabel = new DialogTextLambda(2, 11);
    public static final DialogTextLambda licenseKeyExample = new DialogTextLambda(2, 12);
    /**
     * Ids 13 to 16 repeat the text of ids 6 to 9 one for one, so changing one string does not
     * change its twin.
     */
    public static final DialogTextLambda emailLabelAlt = new DialogTextLambda(2, 13);
    public static final DialogTextLambda emailExampleAlt = new DialogTextLambda(2, 14);
    public static final DialogTextLambda phoneLabelAlt = new DialogTextLambda(2, 15);
    public static final DialogTextLambda phoneExampleAlt = new DialogTextLambda(2, 16);
    public static final DialogTextLambda accessibilityConsentDenied = new DialogTextLambda(2, 17);
    public static final DialogTextLambda accessibilityServiceNotice = new DialogTextLambda(2, 18);
    public static final DialogTextLambda accessibilityServiceTitle = new DialogTextLambda(2, 19);
    /**
     * Id 20 is the only back icon that gets a fixed p_2.c value instead of one read from the
     * composer.
     */
    public static final DialogTextLambda backLabelOffers = new DialogTextLambda(2, 20);
    public static final DialogTextLambda confirmationTitle = new DialogTextLambda(2, 21);
    public static final DialogTextLambda saveCardPrompt = new DialogTextLambda(2, 22);
    public static final DialogTextLambda backLabelCard = new DialogTextLambda(2, 23);
    public static final DialogTextLambda saveConfirmationTitle = new DialogTextLambda(2, 24);
    public static final DialogTextLambda saveSettingsPrompt = new DialogTextLambda(2, 25);
    /**
     * Id 26 has no case of its own and falls through to default, so it draws the same icon as id
     * 10.
     */
    public static final DialogTextLambda backLabelDefault = new DialogTextLambda(2, 26);

    // Selects which label or icon this instance renders.
    public final int id;

    /**
     * arity goes to the superclass unchanged. id is stored without a range check, so an unknown id
     * renders the default back button.
     */
    public DialogTextLambda(final int arity, final int id) {
        // Lambda records arity as the function's parameter count; invoke never reads it.
        super(arity);
        this.id = id;
    }

    /**
     * composerArg must be a q_2 and changedArg a Number, or the casts throw before anything is
     * drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Every branch skips rendering when nothing changed and the composer allows skipping.
        switch (this.id) {
            // Ids 0, 3 and 23 share this body, so a change to the back icon must be made in all
            // three to keep them alike.
            case 0:
                final q_2 composer = (q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The mask 0xB keeps bits 0, 1 and 3. For example, changed 2 gives 2 and changed 6
                // also gives 2, because bit 2 is dropped, so both may skip; changed 3 gives 3 and
                // changed 10 gives 10, so both draw.
                if ((changed & 0xB) == 0x2 && composer.H()) {
                    // V() is reached only when the mask test passes and H() returns true; the
                    // branch then returns without emitting anything.
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The icon comes from a_2.w() and the tint from field o of the M_2 that
                // composer.n(O_2.a) returns. The cast throws if that lookup yields another type.
                // The trailing 48 and 4 are passed through unchanged.
                d0_2.b(a_2.w(), "\u00cenapoi", null, ((M_2) composer.n(O_2.a)).o, composer, 48, 4);
                return Unit.INSTANCE;
            case 1:
                final q_2 composer2 = (q_2) composerArg;
                final int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 0xB) == 0x2 && composer2.H()) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                // Only the text and the composer are real values; the nulls, zeros and false leave
                // the other slots to the callee. 131070 is 0x1FFFE, and 6 and 0 are passed along
                // with it.
                e2_2.b("Deconectare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                final q_2 composer3 = (q_2) composerArg;
                final int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 0xB) == 0x2 && composer3.H()) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // This is the longest plain-label text. It uses the same default arguments and
                // mask as the short labels, so no styling sets it apart.
                e2_2.b("Datele contului (email, telefon, licen\u021b\u0103) vor fi \u0219terse de pe acest dispozitiv. Vrei s\u0103 continui?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                final q_2 composer4 = (q_2) composerArg;
                final int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 0xB) == 0x2 && composer4.H()) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                // Same icon, description and tint lookup as case 0.
                d0_2.b(a_2.w(), "\u00cenapoi", null, ((M_2) composer4.n(O_2.a)).o, composer4, 48, 4);
                return Unit.INSTANCE;
            case 4:
                final q_2 composer5 = (q_2) composerArg;
                final int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 0xB) == 0x2 && composer5.H()) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                // Cases 4 and 5 differ only in their text, so a new field label can copy either
                // branch.
                e2_2.b("Nume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                final q_2 composer6 = (q_2) composerArg;
                final int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 0xB) == 0x2 && composer6.H()) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                // Same argument layout as case 4, with only the string changed.
                e2_2.b("Prenume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                final q_2 composer7 = (q_2) composerArg;
                final int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 0xB) == 0x2 && composer7.H()) {
                    composer7.V();
                    return Unit.INSTANCE;
                }
                // Case 13 renders the same string.
                e2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                final q_2 composer8 = (q_2) composerArg;
                final int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 0xB) == 0x2 && composer8.H()) {
                    composer8.V();
                    return Unit.INSTANCE;
                }
                // A fixed sample shown as ordinary text. Case 14 repeats it, and nothing here ties
                // it to an input field.
                e2_2.b("nume@exemplu.ro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                final q_2 composer9 = (q_2) composerArg;
                final int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 0xB) == 0x2 && composer9.H()) {
                    composer9.V();
                    return Unit.INSTANCE;
                }
                // Case 15 renders the same text.
                e2_2.b("Num\u0103r de telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                final q_2 composer10 = (q_2) composerArg;
                final int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 0xB) == 0x2 && composer10.H()) {
                    composer10.V();
                    return Unit.INSTANCE;
                }
                // A fixed placeholder string, drawn literally; it is not a format pattern, and
                // case 16 repeats it.
                e2_2.b("07XXXXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                final q_2 composer11 = (q_2) composerArg;
                final int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 0xB) == 0x2 && composer11.H()) {
                    composer11.V();
                    return Unit.INSTANCE;
                }
                // Uses c_2.t() for the icon, as the default branch does, while the tint is still
                // read from the composer.
                d0_2.b(c_2.t(), "\u00cenapoi", null, ((M_2) composer11.n(O_2.a)).o, composer11, 48, 4);
                return Unit.INSTANCE;
            case 11:
                final q_2 composer12 = (q_2) composerArg;
                final int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 0xB) == 0x2 && composer12.H()) {
                    composer12.V();
                    return Unit.INSTANCE;
                }
                // Label drawn with the shared defaults; case 12 supplies the matching sample text.
                e2_2.b("Cheie licen\u021b\u0103", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                final q_2 composer13 = (q_2) composerArg;
                final int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 0xB) == 0x2 && composer13.H()) {
                    composer13.V();
                    return Unit.INSTANCE;
                }
                // A fixed sample string drawn as plain text; nothing in this method checks input
                // against it.
                e2_2.b("MXO-XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                final q_2 composer14 = (q_2) composerArg;
                final int changed14 = ((Number) changedArg).intValue();
                if ((changed14 & 0xB) == 0x2 && composer14.H()) {
                    composer14.V();
                    return Unit.INSTANCE;
                }
                // Duplicate of case 6.
                e2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                final q_2 composer15 = (q_2) composerArg;
                final int changed15 = ((Number) changedArg).intValue();
                if ((changed15 & 0xB) == 0x2 && composer15.H()) {
                    composer15.V();
                    return Unit.INSTANCE;
                }
                // Duplicate of case 7.
                e2_2.b("nume@exemplu.ro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                final q_2 composer16 = (q_2) composerArg;
                final int changed16 = ((Number) changedArg).intValue();
                if ((changed16 & 0xB) == 0x2 && composer16.H()) {
                    composer16.V();
                    return Unit.INSTANCE;
                }
                // Duplicate of case 8.
                e2_2.b("Num\u0103r de telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                final q_2 composer17 = (q_2) composerArg;
                final int changed17 = ((Number) changedArg).intValue();
                if ((changed17 & 0xB) == 0x2 && composer17.H()) {
                    composer17.V();
                    return Unit.INSTANCE;
                }
                // Duplicate of case 9.
                e2_2.b("07XXXXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                final q_2 composer18 = (q_2) composerArg;
                final int changed18 = ((Number) changedArg).intValue();
                if ((changed18 & 0xB) == 0x2 && composer18.H()) {
                    composer18.V();
                    return Unit.INSTANCE;
                }
                // A short text that uses the plain defaults, unlike the longer explanation in case
                // 18.
                e2_2.b("F\u0103r\u0103 acord, aplica\u021bia nu poate func\u021biona", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                final q_2 composer19 = (q_2) composerArg;
                final int changed19 = ((Number) changedArg).intValue();
                if ((changed19 & 0xB) == 0x2 && composer19.H()) {
                    composer19.V();
                    return Unit.INSTANCE;
                }
                // The only text branch that fills the slot before the composer, with field l of
                // the f2 returned by composer.n(g2_2.a). Its mask 65534 (0xFFFE) differs from
                // 131070 (0x1FFFE) only in bit 16 (0x10000), so that bit must stay cleared while
                // the slot is supplied.
                e2_2.b("Serviciul de accesibilitate este singurul mod prin care aplica\u021bia poate citi ofertele afi\u0219ate de Uber sau Bolt. Dac\u0103 nu \u00ee\u021bi dai acordul, aplica\u021bia nu poate calcula profitabilitatea \u0219i nu poate afi\u0219a cardul. Po\u021bi reveni oric\u00e2nd \u0219i accepta, din acest ecran.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f2) composer19.n(g2_2.a)).l, composer19, 6, 0, 65534);
                return Unit.INSTANCE;
            case 19:
                final q_2 composer20 = (q_2) composerArg;
                final int changed20 = ((Number) changedArg).intValue();
                if ((changed20 & 0xB) == 0x2 && composer20.H()) {
                    composer20.V();
                    return Unit.INSTANCE;
                }
                // Title text drawn with the plain defaults; unlike case 18, it reads no value from
                // the composer.
                e2_2.b("Folosirea serviciului de accesibilitate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                final q_2 composer21 = (q_2) composerArg;
                final int changed21 = ((Number) changedArg).intValue();
                if ((changed21 & 0xB) == 0x2 && composer21.H()) {
                    composer21.V();
                    return Unit.INSTANCE;
                }
                // p_2.c is passed instead of the composer lookup, and the flags are 3120 instead
                // of 48. 3120 is 48 plus 3072, so the extra bits must change along with that
                // argument.
                d0_2.b(c_2.t(), "\u00cenapoi", null, p_2.c, composer21, 3120, 4);
                return Unit.INSTANCE;
            case 21:
                final q_2 composer22 = (q_2) composerArg;
                final int changed22 = ((Number) changedArg).intValue();
                if ((changed22 & 0xB) == 0x2 && composer22.H()) {
                    composer22.V();
                    return Unit.INSTANCE;
                }
                // Cases 21 and 24 render different titles with the same defaults; only the string
                // separates them.
                e2_2.b("Confirmare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                final q_2 composer23 = (q_2) composerArg;
                final int changed23 = ((Number) changedArg).intValue();
                if ((changed23 & 0xB) == 0x2 && composer23.H()) {
                    composer23.V();
                    return Unit.INSTANCE;
                }
                // A prompt text with no arguments beyond the shared defaults.
                e2_2.b("Dore\u0219ti s\u0103 salvezi aceast\u0103 pozi\u021bie pentru card?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                final q_2 composer24 = (q_2) composerArg;
                final int changed24 = ((Number) changedArg).intValue();
                if ((changed24 & 0xB) == 0x2 && composer24.H()) {
                    composer24.V();
                    return Unit.INSTANCE;
                }
                // Same as cases 0 and 3, with the icon from a_2.w().
                d0_2.b(a_2.w(), "\u00cenapoi", null, ((M_2) composer24.n(O_2.a)).o, composer24, 48, 4);
                return Unit.INSTANCE;
            case 24:
                final q_2 composer25 = (q_2) composerArg;
                final int changed25 = ((Number) changedArg).intValue();
                if ((changed25 & 0xB) == 0x2 && composer25.H()) {
                    composer25.V();
                    return Unit.INSTANCE;
                }
                // Title drawn with the plain defaults; case 25 supplies the matching question.
                e2_2.b("Confirmare Salvare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                final q_2 composer26 = (q_2) composerArg;
                final int changed26 = ((Number) changedArg).intValue();
                if ((changed26 & 0xB) == 0x2 && composer26.H()) {
                    composer26.V();
                    return Unit.INSTANCE;
                }
                // Same argument layout as case 22; only the question text differs.
                e2_2.b("Dore\u0219ti s\u0103 salvezi modific\u0103rile la set\u0103ri \u0219i costuri?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                final q_2 composer27 = (q_2) composerArg;
                final int changed27 = ((Number) changedArg).intValue();
                if ((changed27 & 0xB) == 0x2 && composer27.H()) {
                    composer27.V();
                    return Unit.INSTANCE;
                }
                // Reached by id 26 and by any id outside 0 to 26, such as a negative id. It draws
                // the same output as case 10.
                d0_2.b(c_2.t(), "\u00cenapoi", null, ((M_2) composer27.n(O_2.a)).o, composer27, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
