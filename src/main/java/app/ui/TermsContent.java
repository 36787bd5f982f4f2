/*
 * Keeps the Romanian terms text as an ordered list of title and body string pairs, together with a
 * composable that shows it in a column followed by navigation buttons. TermsScreen first merges
 * the caller's flags with composer.j comparisons of its three callbacks into one change mask. It
 * then either takes the composer.V() path or emits the whole screen. The column and the inner row
 * are each set up through the same node sequence. At the end, the arguments and the original flags
 * are stored in a DualContentLambda on the object from composer.y(), when there is one.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.theme.Dimens;
import G.e2_2;

import I.E0_2;
import I.Z0_2;


import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it acts as a holder for sections and TermsScreen
 * and is not instantiated.
 */
public abstract class TermsContent {
    /**
     * Thirteen entries in display order, built once when the class is initialised. TermsScreen
     * casts each first and second to String, so any new entry must be a Pair of two Strings. The
     * effective-date wording in the last entry is also written into the version line of
     * TermsScreen, so both must be edited together.
     */
    public static final List sections = CollectionsKt.listOf(new Pair[]{new Pair("1. Cine suntem \u0219i ce reglementeaz\u0103 ace\u0219ti termeni",
            "Ace\u0219ti termeni se aplic\u0103 aplica\u021biei MeritOX (denumit\u0103 \u00een continuare \u201eaplica\u021bia\u201d), dezvoltat\u0103 \u0219i operat\u0103 de dezvoltatorul indicat \u00een pagina aplica\u021biei din magazinul de aplica\u021bii (denumit \u00een continuare \u201enoi\u201d sau \u201edezvoltatorul\u201d). Prin instalarea, activarea sau folosirea aplica\u021biei confirmi c\u0103 ai citit, ai \u00een\u021beles \u0219i accep\u021bi ace\u0219ti termeni."),
            new Pair("2. Ce face aplica\u021bia",
            "Aplica\u021bia cite\u0219te informa\u021biile ofertei de curs\u0103 afi\u0219ate de aplica\u021biile de ridesharing (Uber Driver, Bolt Driver) pe ecranul telefonului, calculeaz\u0103 profitabilitatea cursei (lei pe kilometru, lei pe or\u0103 \u0219i lei pe minut, \u00een func\u021bie de set\u0103rile tale \u0219i de costurile pe care le introduci) \u0219i afi\u0219eaz\u0103 un card informativ peste aplica\u021bia respectiv\u0103. Aplica\u021bia este un instrument de informare \u0219i analiz\u0103. Nu este un mijloc de a ob\u021bine curse \u0219i nu garanteaz\u0103 c\u00e2\u0219tiguri."),
            new Pair("3. Serviciul de accesibilitate",
            "Pentru a citi oferta afi\u0219at\u0103 de aplica\u021bia de ridesharing, aplica\u021bia folose\u0219te serviciul de accesibilitate Android (AccessibilityService), pe care \u00eel activezi tu, explicit, din set\u0103rile sistemului. Datele citite sunt: pre\u021bul afi\u0219at al ofertei, distan\u021bele \u0219i timpii de preluare \u0219i de curs\u0103, tipul cursei (de exemplu UberX, Comfort, UberX Priority, Bolt, XL), adresele de preluare \u0219i de destina\u021bie afi\u0219ate pe ecran \u0219i starea ecranului (de exemplu dac\u0103 te afli \u00een curs\u0103). Aplica\u021bia NU ac\u021bioneaz\u0103 \u00een locul t\u0103u: nu acept\u0103 \u0219i nu respinge curse, nu apas\u0103 butoane \u00een aplica\u021biile Uber sau Bolt \u0219i nu modific\u0103 nimic \u00een aceste aplica\u021bii. Po\u021bi retrage oric\u00e2nd acordul dezactiv\u00e2nd serviciul din Set\u0103ri Android \u2192 Accesibilitate \u2192 MeritOX; \u00een acel moment aplica\u021bia nu mai poate citi ofertele."),
            new Pair("4. Neafiliere",
            "Aplica\u021bia nu este afiliat\u0103, asociat\u0103, autorizat\u0103, sponsorizat\u0103 sau aprobat\u0103 de Uber Technologies Inc., Bolt (Bolt Operations O\u00dc) sau de orice alt\u0103 platform\u0103 de ridesharing. Toate m\u0103rcile, numele \u0219i logo-urile apar\u021bin titularilor lor \u0219i sunt folosite exclusiv pentru a descrie func\u021bionalitatea aplica\u021biei."),
            new Pair("5. F\u0103r\u0103 garan\u021bii privind c\u00e2\u0219tigurile. Decizia este a ta",
            "Calculele se bazeaz\u0103 pe datele afi\u0219ate de platform\u0103 \u0219i pe estim\u0103ri (distan\u021be, durate, trafic, costuri configurate de tine). Ele pot diferi de realitate: trafic, rute reale, pre\u021buri finale, comisioane, bonusuri, taxe. Verdictul afi\u0219at (\u201ePROFITABIL\u0102\u201d, \u201eLA LIMIT\u0102\u201d, \u201eNEPROFITABIL\u0102\u201d) este o informa\u021bie orientativ\u0103, nu o recomandare de afaceri. Decizia de a accepta sau refuza o curs\u0103 \u00ee\u021bi apar\u021bine \u00een totalitate."),
            new Pair("6. Activare \u0219i licen\u021b\u0103 de utilizare",
            "Aplica\u021bia poate fi folosit\u0103 \u00een versiune de test (cheie de activare cu durat\u0103 limitat\u0103) sau pe baz\u0103 de licen\u021b\u0103 pl\u0103tit\u0103. Cheia de activare este personal\u0103, netransmisibil\u0103 \u0219i poate fi limitat\u0103 la un num\u0103r de dispozitive, cu durat\u0103 de valabilitate precizat\u0103 la activare. Ne rezerv\u0103m dreptul de a suspenda sau revoca o cheie \u00een caz de utilizare abuziv\u0103, partajare a cheii sau \u00eenc\u0103lcare a acestor termeni. Nu acord\u0103m drepturi de proprietate intelectual\u0103 asupra aplica\u021biei; prime\u0219ti un drept de utilizare limitat, neexclusiv \u0219i netransferabil."),
            new Pair("7. Date personale \u0219i confiden\u021bialitate",
            "Datele citite din oferte sunt prelucrate local, pe telefonul t\u0103u, pentru a calcula profitabilitatea \u0219i pentru a afi\u0219a cardul. Op\u021bional, cu consim\u021b\u0103m\u00e2ntul t\u0103u separat, aplica\u021bia poate trimite fi\u0219iere de jurnal (log) c\u0103tre serverul dezvoltatorului, pentru depanare: acestea pot con\u021bine adrese de preluare/destina\u021bie \u0219i sunt \u0219terse automat de pe dispozitiv dup\u0103 confirmarea \u00eenc\u0103rc\u0103rii \u0219i de pe server \u00een cel mult 72 de ore. Pentru statistici interne (nevoi de analiz\u0103 pe zile, intervale orare \u0219i zone), datele sunt transformate \u00een informa\u021bii anonime la nivel de zon\u0103/cartier, f\u0103r\u0103 adres\u0103 exact\u0103 \u0219i f\u0103r\u0103 identificarea persoanei. Nu vindem \u0219i nu transmitem date personale ter\u021bilor \u00een scopuri de marketing. Conform GDPR ai dreptul de acces, rectificare, \u0219tergere, restric\u021bionare, opozi\u021bie \u0219i portabilitate; \u00ee\u021bi po\u021bi retrage consim\u021b\u0103m\u00e2ntul oric\u00e2nd, iar datele viitoare nu vor mai fi prelucrate. Pentru exercitarea drepturilor, folose\u0219te datele de contact publicate \u00een pagina aplica\u021biei."),
            new Pair("8. Utiliz\u0103ri interzise",
            "Te obligi s\u0103 nu folose\u0219ti aplica\u021bia pentru a \u00eenc\u0103lca termenii \u0219i condi\u021biile platformelor Uber sau Bolt, pentru a automatiza acceptarea curselor, pentru a manipula sau denatura datele afi\u0219ate, pentru a dezasambla, modifica sau redistribui aplica\u021bia, ori pentru orice activitate ilegal\u0103. E\u0219ti singurul responsabil pentru respectarea regulilor platformelor cu care colaborezi."),
            new Pair("9. Limitarea r\u0103spunderii",
            "\u00cen limitele permise de lege, dezvoltatorul nu r\u0103spunde pentru: pierderi de profit, curse refuzate sau acceptate, sanc\u021biuni aplicate de platforme, suspendarea contului pe platform\u0103, erori de estimare, \u00eentreruperi de func\u021bionare, incompatibilit\u0103\u021bi cu actualiz\u0103ri ale aplica\u021biilor Uber/Bolt sau ale sistemului Android. Aplica\u021bia este oferit\u0103 \u201ea\u0219a cum este\u201d. Nu excludem r\u0103spunderea acolo unde legea nu permite excluderea ei."),
            new Pair("10. Modific\u0103ri ale aplica\u021biei \u0219i ale termenilor",
            "Putem actualiza aplica\u021bia \u0219i ace\u0219ti termeni. Versiunea \u00een vigoare este cea afi\u0219at\u0103 \u00een aplica\u021bie, cu data public\u0103rii. Continuarea folosirii dup\u0103 o actualizare \u00eenseamn\u0103 acceptarea termenilor actualiza\u021bi. Dac\u0103 nu e\u0219ti de acord, po\u021bi \u00eenceta utilizarea \u0219i dezinstala aplica\u021bia."),
            new Pair("11. Lege aplicabil\u0103 \u0219i solu\u021bionarea litigiilor",
            "Ace\u0219ti termeni sunt guverna\u021bi de legea rom\u00e2n\u0103. \u00cencerc\u0103m s\u0103 rezolv\u0103m amiabil orice ne\u00een\u021belegere, printr-o sesizare scris\u0103 la datele de contact publicate. Consumatorii pot apela \u0219i la Autoritatea Na\u021bional\u0103 pentru Protec\u021bia Consumatorilor (ANPC) sau la platforma european\u0103 de solu\u021bionare online a litigiilor (SOL/ODR)."),
            new Pair("12. Contact",
            "Pentru \u00eentreb\u0103ri, suport sau exercitarea drepturilor privind datele personale, folose\u0219te adresa de e-mail publicat\u0103 \u00een pagina aplica\u021biei din magazinul de aplica\u021bii."),
            new Pair("13. Intrarea \u00een vigoare",
            "Ace\u0219ti termeni se aplic\u0103 din data de 16.09.2026 \u0219i \u00eenlocuiesc versiunile anterioare.")});

    /**
     * Renders the heading, a version line, every entry of sections, a full-width privacy policy
     * button, and then a row with back and home. onHome, onBack and onOpenPrivacyPolicy are
     * tracked in the change bits as slots 0, 1 and 3.
     */
    public static final void TermsScreen(app.navigation.NavActionLambda onHome, app.navigation.NavActionLambda onBack, U.l_2 modifier, Function0 onOpenPrivacyPolicy, I.q_2 composer, int flags) {
        // Holds the change mask, with three bits per parameter: slot 0 under mask 14, slot 1 under
        // 112, slot 2 under 896 and slot 3 under 7168.
        int changed;
        composer.b0(-532399355);
        // A slot whose caller bits are all zero is filled from composer.j: 4 when it returns true,
        // 2 otherwise. Example: flags = 0 with composer.j(onHome) true gives changed = 4. Nonzero
        // caller bits are kept as given.
        if ((flags & 14) == 0) {
            changed = (composer.j(onHome) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The same rule applies to onBack one slot up: 32 or 16, which is 4 or 2 shifted left by
        // 3.
        if ((flags & 112) == 0) {
            changed |= composer.j(onBack) ? 32 : 16;
        }
        // the modifier is never compared; its bits always mark it as unchanged
        changed |= 384;
        // Slot 3 for onOpenPrivacyPolicy uses 2048 or 1024, which is 4 or 2 shifted left by 9. The
        // 384 above is 128 + 256, the two low bits of the slot 2 field.
        if ((flags & 7168) == 0) {
            changed |= composer.j(onOpenPrivacyPolicy) ? 2048 : 1024;
        }
        // After a skipped pass the restart arguments carry the modifier as received; after a full
        // pass they carry baseModifier.
        U.l_2 restartModifier;
        // 5851 keeps bit 0 and the lowest and highest bit of each slot, and 1170 asks for 2, 16,
        // 128 and 1024. Example: flags = 0 with every composer.j false gives 2 | 16 | 384 | 1024 =
        // 1426, and 1426 & 5851 = 1170, so the skip path runs if composer.H() is true. With
        // composer.j(onHome) true the slot holds 4, the masked value is 1168, and the screen is
        // drawn.
        if ((changed & 5851) == 1170 && composer.H()) {
            composer.V();
            restartModifier = modifier;
        } else {
            U.i_2 baseModifier = U.i_2.b;
            // The column modifier starts from c_2.b rather than from the modifier parameter, then
            // passes through N0.a_2.U and b_2.g with Dimens.spacingLarge.
            U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(N0.a_2.U(androidx.compose.foundation.layout.c_2.b, N0.a_2.O(composer)), Dimens.spacingLarge);
            composer.a0(-483455358);
            // u.h.c and U.a_2.r fill the arrangement and alignment arguments of Compose's
            // columnMeasurePolicy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            // The value read here is written through setCompositeKeyHash only when composer.O is
            // true or composer.Q() no longer equals it.
            int columnKeyHash = composer.P;
            I.o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 columnFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(columnModifier);
            // If composer.a is not an I.d_2, I.s_2.G() is called, and throw null then raises
            // NullPointerException should G return.
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            // The factory reaches the composer only when composer.O is true; otherwise p0 is
            // called instead.
            if (composer.O) {
                composer.p(columnFactory);
            } else {
                composer.p0();
            }
            // The measure policy is set before the locals, both through I.s_2.S with a p0.f_2
            // field as the first argument.
            I.s_2.S(p0.f_2.e, composer, columnPolicy);
            I.s_2.S(p0.f_2.d, composer, columnLocals);
            p0.e_2 columnKeySetter = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            // columnContent was made from columnModifier by n0.T_2.i and is passed here with an
            // E0_2 wrapping the composer. Every text below is emitted after this call.
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            long titleSize = TextUnitKt.getSp(22);
            C0.k_2 titleWeight = C0.k_2.n;
            Z0_2 localColors = G.O_2.a;
            // The heading is 22 sp with weight k_2.n and field q of the G.M_2 read from G.O_2.a.
            // localColors is reused for every text that follows.
            e2_2.b("Termeni \u0219i condi\u021bii generale", null, ((G.M_2) composer.n(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            long versionSize = TextUnitKt.getSp(12);
            // The version line is 12 sp and uses field s, the same field as the section bodies.
            e2_2.b("Versiunea 1.0 · 16.09.2026", null, ((G.M_2) composer.n(localColors)).s, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingMedium));
            // This composer.a0 call and the composer.u(false) after the loop bracket the sections,
            // so everything the loop emits sits between them.
            composer.a0(-1446719267);
            // Unchecked cast: every element must be a Pair whose first and second are Strings, or the
            // casts below throw ClassCastException.
            for (Pair section : (List<Pair>) sections) {
                String title = (String) section.getFirst();
                String body = (String) section.getSecond();
                long sectionTitleSize = TextUnitKt.getSp(15);
                C0.k_2 sectionWeight = C0.k_2.m;
                // Each section emits a 15 sp title with weight k_2.m and field a, a 4-unit spacer,
                // a 13 sp body, and a Dimens.spacingMedium spacer. Thirteen sections give 26 texts
                // and 26 spacers.
                e2_2.b(title, null, ((G.M_2) composer.n(localColors)).a, sectionTitleSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                long bodySize = TextUnitKt.getSp(13);
                e2_2.b(body, null, ((G.M_2) composer.n(localColors)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingMedium));
            }
            composer.u(false);
            // fillWidth is c_2.a and serves both as the privacy button's modifier and as the
            // modifier turned into rowContent below.
            U.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // (changed >> 9) & 14 moves the onOpenPrivacyPolicy bits from slot 3 down to slot 0 of this
            // call. Example: 2048 >> 9 = 4, and 4 & 14 = 4.
            G.T_2.i(onOpenPrivacyPolicy, fillWidth, false, null, null, null, null, null, null, TermsButtons.privacyPolicyButton, composer, (changed >> 9) & 14 | 805306416, 508);
            u.c_2 startArrangement = u.h.a;
            // Gaps between the row's children come from u.e_2 built with Dimens.spacingMedium,
            // passed with U.a_2.o to Compose's rowMeasurePolicy.
            u.e_2 rowArrangement = new u.e_2(Dimens.spacingMedium);
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, U.a_2.o, composer, 0);
            composer.a0(-1323940314);
            // Follows the same key-hash, type check, node and locals sequence as the column, now
            // with rowPolicy and rowContent.
            int rowKeyHash = composer.P;
            I.o0_2 rowLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 rowFactory = p0.f_2.b;
            Q.b_2 rowContent = n0.T_2.i(fillWidth);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(rowFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(p0.f_2.e, composer, rowPolicy);
            I.s_2.S(p0.f_2.d, composer, rowLocals);
            p0.e_2 rowKeySetter = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            // Back is emitted before home; both receive u.G_2.a(1.0f) and the constant 805306368
            // in their flags.
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            // (changed >> 3) & 14 moves the onBack bits from slot 1 to slot 0. Example: 32
            // >> 3 = 4.
            G.T_2.g(onBack, u.G_2.a(1.0f), false, null, null, null, null, null, null, TermsButtons.backButton, composer, (changed >> 3) & 14 | 805306368, 508);
            // onHome is already in slot 0, so only a mask is needed here.
            G.T_2.a(onHome, u.G_2.a(1.0f), false, null, null, null, null, null, null, TermsButtons.homeButton, composer, changed & 14 | 805306368, 508);
            // The booleans false, true, false, false follow the same pattern as the four
            // composer.u calls that end the column.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            // This spacer is emitted after the row and before those closing composer.u calls, so
            // it is the last element in the column.
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingXLarge));
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            restartModifier = baseModifier;
        }
        // When composer.y() returns null, nothing is stored. DualContentLambda receives flags as
        // passed in rather than changed.
        I.s0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new DualContentLambda(onHome, onBack, restartModifier, onOpenPrivacyPolicy, flags);
        }
    }
}
