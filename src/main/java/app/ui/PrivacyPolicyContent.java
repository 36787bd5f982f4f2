/*
 * Lays out a privacy-policy screen as one column: a 22sp title and a 12sp version line come first.
 * Then, for each (title, body) pair in sections, it draws a heading and a body with spacers
 * between them, and it ends with a row holding a back button and a home button and a final spacer.
 * The incoming change flags are widened with the composer's view of onHome and onBack. The column
 * and the row are each built by the same node sequence of groups, measure policy, locals, factory
 * and hash. Before returning, the method stores a PolicyOrWorkHoursRestart with its arguments in
 * the composer's scope, if one exists.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.helpers.PolicyOrWorkHoursRestart;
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
 * Holds only the static sections list and showPolicy; it is abstract and has no instance members,
 * so it is used through its static members alone.
 */
public abstract class PrivacyPolicyContent {

    // Secțiunile politicii, ca perechi (titlu, text)
    public static final List sections = CollectionsKt.listOf(new Pair[]{
            new Pair("1. Cine prelucrează datele",
                    "Operatorul datelor este dezvoltatorul aplicației MeritOX, cu datele de contact publicate în pagina aplicației din magazinul de aplicații (denumit în continuare „noi”). Această politică explică ce date sunt prelucrate atunci când folosești aplicația și ce drepturi ai conform Regulamentului (UE) 2016/679 (GDPR)."),
            new Pair("2. Ce facem cu datele, pe scurt",
                    "Aplicația funcționează în principal local, pe telefonul tău: citește oferta afișată de aplicațiile de ridesharing (Uber Driver, Bolt Driver), calculează profitabilitatea și afișează un card informativ. Nu vindem date personale și nu le folosim pentru reclame. Singurele date care pot părăsi telefonul sunt fișierele de jurnal (log) de depanare, trimise doar cu acordul tău separat, și statistici agregate la nivel de zonă, fără date care să permită identificarea ta sau a unei adrese exacte."),
            new Pair("3. Date prelucrate local, doar pe telefon",
                    "Pe dispozitiv sunt prelucrate: oferta de cursă afișată de aplicația de ridesharing (preț, distanțe și durate de preluare și de cursă, tipul cursei, adresele de preluare/destinație afișate pe ecran, starea ecranului); datele introduse de tine (consum, preț combustibil, asigurare, reparații, revizii, ITP, pragurile de profitabilitate, poziția cardului, setările de voce și de afișare) și istoricul curselor analizate, păstrat criptat în aplicație. Aceste date sunt necesare pentru funcționarea aplicației (temei: executarea contractului și interesul tău legitim de a-ți analiza cursele) și rămân pe dispozitiv până când le ștergi sau dezinstalezi aplicația."),
            new Pair("4. Serviciul de accesibilitate",
                    "Pentru a citi oferta afișată de aplicația de ridesharing, aplicația folosește serviciul de accesibilitate Android, pe care îl activezi explicit, după ce îți este afișată o informare separată în aplicație și îți dai acordul. Datele citite sunt folosite exclusiv pentru calculul afișat în card. Aplicația nu acționează în locul tău: nu acceptă și nu respinge curse și nu modifică nimic în aplicațiile Uber sau Bolt. Poți retrage acordul oricând din Setări Android - Accesibilitate - MeritOX - Dezactivează."),
            new Pair("5. Jurnale de depanare (log-uri) - opțional, cu acordul tău",
                    "Dacă activezi opțiunea de trimitere a log-urilor (folosită pentru depanare), fișierele de jurnal sunt încărcate pe serverul nostru. Acestea pot conține: identificatorul dispozitivului și modelul, versiunea sistemului de operare și a aplicației, mesajele aplicației și datele ofertelor citite, inclusiv adresele de preluare/destinație afișate pe ecran. Scopul este strict depanarea (repararea erorilor raportate de tine). Log-urile se șterg automat de pe telefon după confirmarea încărcării și de pe server în cel mult 72 de ore. Temeiul prelucrării este consimțământul tău, pe care îl poți retrage oricând din setările aplicației; încărcarea se oprește imediat."),
            new Pair("6. Statistici agregate (fără adresă exactă)",
                    "Pentru statistici interne - analize pe zile și intervale orare, tipuri de curse, zone aglomerate - din log-urile primite se extrag automat doar informații agregate: zona sau cartierul (nu adresa exactă), ora, platforma (Uber sau Bolt), tipul cursei, distanța totală în kilometri, suma oferită și profitabilitatea calculată. În aceste statistici nu păstrăm identificatorul dispozitivului, nu păstrăm adresa exactă și nu păstrăm combinații care ar putea duce la identificarea ta. Statisticile sunt folosite intern (îmbunătățirea aplicației și a pragurilor), nu sunt vândute și nu sunt publicate cu date personale."),
            new Pair("7. Cui transmitem date",
                    "Nu vindem date personale. Datele pot fi transmise doar: (a) furnizorului de infrastructură (serverul pe care se încarcă log-urile, cu acces restricționat și ștergere automată); (b) autorităților, dacă legea ne obligă. Pentru servicii precum hărți sau estimări de traseu, aplicația poate interoga servicii de rutare folosind coordonate aproximative, fără a transmite identitatea ta."),
            new Pair("8. Cât timp păstrăm datele",
                    "Log-urile de depanare de pe server se șterg automat în maximum 72 de ore, rămânând doar statistica agregată. Statisticile agregate se păstrează pe termen nelimitat, dar fără date personale. Datele locale (setări, istoric curse) rămân până le ștergi tu sau dezinstalezi aplicația. Datele de activare/licență, când vor exista, se păstrează cât timp licența este valabilă și, după încetare, maximum 12 luni pentru evidența activărilor și a eventualelor litigii."),
            new Pair("9. Drepturile tale",
                    "Conform GDPR ai dreptul: de acces la date, de rectificare, de ștergere (dreptul de a fi uitat), de restricționare a prelucrării, de opoziție, de portabilitate a datelor și de a retrage consimțământul oricând, fără a afecta legalitatea prelucrării anterioare. Poți formula o cerere la datele de contact publicate și îți răspundem în termenul legal de 30 de zile. Ai și dreptul de a depune plângere la Autoritatea Națională de Supraveghere a Prelucrării Datelor cu Caracter Personal (ANSPDCP)."),
            new Pair("10. Securitate",
                    "Log-urile se transmit criptat (HTTPS), accesul la server este restricționat, iar ștergerea log-urilor este automată. Datele locale sensibile (istoricul curselor) sunt păstrate criptat pe dispozitiv. Nu îți cerem niciodată parola contului Uber sau Bolt și nu avem acces la conturile tale."),
            new Pair("11. Minori",
                    "Aplicația se adresează persoanelor care desfășoară activitate de transport persoane și nu este destinată persoanelor sub 18 ani. Nu colectăm cu bună știință date de la minori."),
            new Pair("12. Modificări ale politicii",
                    "Putem actualiza această politică atunci când se schimbă funcționalități sau cerințe legale. Versiunea în vigoare este cea afișată în aplicație, împreună cu data publicării. Dacă modificarea este semnificativă, îți vom cere din nou consimțământul acolo unde este cazul."),
            new Pair("13. Contact",
                    "Pentru întrebări despre datele personale sau pentru exercitarea drepturilor, folosește adresa de e-mail publicată în pagina aplicației din magazinul de aplicații."),
            new Pair("14. Intrarea în vigoare",
                    "Această politică se aplică din data de 16.09.2026.")
    });

    // Ecranul politicii: titlu, versiune, secțiunile de mai sus și un rând cu butoanele de întoarcere și acasă
    public static final void showPolicy(Function0 onHome, Function0 onBack, U.l_2 modifier, I.q_2 composer, int changed) {
        // Both callbacks must be non-null; a null one throws before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-1414526089);
        int dirty;
        // When the caller leaves the onHome bits (mask 0xe) clear, they are filled from
        // composer.j(onHome): 4 if it returns true, 2 otherwise. Bits the caller already set are
        // kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onBack in mask 0x70 with 32 or 16, and 0x180 is always ORed in.
        // Example: changed 0, j(onHome) true and j(onBack) false give 4, then 4 | 16 = 20, then 20
        // | 384 = 404.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.j(onBack) ? 32 : 16) : dirty) | 0x180;
        U.l_2 usedModifier;
        // The method calls V() and emits nothing only when dirtyAll & 0x2db equals 146 and H() is
        // true; in that case the incoming modifier is what the restart lambda receives. With 404
        // from the example, 404 & 731 = 144, which is not 146, so the screen is drawn.
        if ((dirtyAll & 0x2db) == 146 && composer.H()) {
            composer.V();
            usedModifier = modifier;
        } else {
            // baseModifier is the plain starting modifier for every spacer, and it is what this
            // branch hands to the restart lambda.
            U.i_2 baseModifier = U.i_2.b;
            U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(N0.a_2.U(androidx.compose.foundation.layout.c_2.b,
                    N0.a_2.O(composer)), Dimens.spacingLarge);
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 columnFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(columnModifier);
            // If composer.a is not an I.d_2, I.s_2.G() is called and a NullPointerException is
            // thrown, so no column node is created. The result is kept and reused before the row
            // node, so both nodes fail the same way.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is true, a new node is created through the column factory; otherwise
            // p0() is called instead. In both cases the policy and the locals are then written
            // with I.s_2.S.
            if (composer.O) {
                composer.p(columnFactory);
            } else {
                composer.p0();
            }
            I.s_2.S(p0.f_2.e, composer, columnPolicy);
            I.s_2.S(p0.f_2.d, composer, columnLocals);
            p0.e_2 columnSetHash = p0.f_2.f;
            // The hash is written only while O is true or when the value stored in Q() differs
            // from P read above, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Text sizes step down from 22sp for the title to 15sp for headings, 13sp for bodies
            // and 12sp for the version line.
            long titleSize = TextUnitKt.getSp(22);
            C0.k_2 titleWeight = C0.k_2.n;
            Z0_2 localColors = G.O_2.a;
            e2_2.b("Politica de confidențialitate", null, ((G.M_2) composer.n(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // smallGap (4) separates a heading from the text under it. Dimens.spacingMedium separates whole
            // blocks.
            float smallGap = 4;
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
            long versionSize = TextUnitKt.getSp(12);
            e2_2.b("Versiunea 1.0 · 16.09.2026", null, ((G.M_2) composer.n(localColors)).s, versionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingMedium));
            // The group opened here wraps only the loop and is closed by the first u(false) after
            // it, so all the sections it draws, however many there are, sit in one group.
            composer.a0(-1831480050);
            // Every element of sections must be a Pair whose first and second are Strings, or these casts
            // throw ClassCastException. The titles carry their own numbers and the loop adds none,
            // so the array order must follow that numbering. An empty list leaves only the title,
            // the version line and the buttons.
            for (Pair section : (List<Pair>) sections) {
                String sectionTitle = (String) section.getFirst();
                String sectionBody = (String) section.getSecond();
                // Headings take colour a and weight m, and bodies take colour s, the same colour
                // as the version line. Each section ends with a spacingMedium spacer, so the last
                // one also leaves a gap above the button row.
                long headingSize = TextUnitKt.getSp(15);
                C0.k_2 headingWeight = C0.k_2.m;
                Z0_2 sectionColors = G.O_2.a;
                e2_2.b(sectionTitle, null, ((G.M_2) composer.n(sectionColors)).a, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                long bodySize = TextUnitKt.getSp(13);
                e2_2.b(sectionBody, null, ((G.M_2) composer.n(sectionColors)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingMedium));
            }
            composer.u(false);
            U.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.c_2 startArrangement = u.h.a;
            // The row places its children with a fixed gap of Dimens.spacingMedium between them
            // and uses the fillWidth modifier.
            float rowGap = Dimens.spacingMedium;
            u.e_2 rowArrangement = new u.e_2(rowGap);
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, U.a_2.o, composer, 0);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 rowFactory = p0.f_2.b;
            Q.b_2 rowContent = n0.T_2.i(fillWidth);
            // Reuses the applier result from the column; composer.a is not checked again for the
            // row.
            if (!hasApplier) {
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
            p0.e_2 rowSetHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            // The back button's flags are taken from dirtyAll: shifting by 3 and masking with 0xe
            // moves the onBack bits down to where the onHome bits sit, while home uses dirtyAll &
            // 0xe directly. With 404, back gets 404 >> 3 = 50 and 50 & 14 = 2, and home gets 404 &
            // 14 = 4; each is ORed with 0x30000000.
            G.T_2.g(onBack, u.G_2.a(1.0F), false, null, null, null, null, null, null, PolicyNavButtons.backButton, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 508);
            // Both buttons receive the same u.G_2.a(1.0F) modifier and take their content from
            // PolicyNavButtons. Back is emitted first and home second, so back is placed before
            // home in the row.
            G.T_2.a(onHome, u.G_2.a(1.0F), false, null, null, null, null, null, null, PolicyNavButtons.homeButton, composer, dirtyAll & 0xe | 0x30000000, 508);
            // endGroups closes the row's groups before the bottom spacer, so that spacer sits in
            // the column below the row.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            float bottomGap = Dimens.spacingXLarge;
            usedModifier = baseModifier;
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(usedModifier, bottomGap));
            // These four u calls close groups still open from earlier in this branch; each a0 or
            // b0 added or removed above needs a matching change in these closing calls.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        // This runs on both branches. When y() returns a scope, its d is set to a
        // PolicyOrWorkHoursRestart built from the original changed value rather than dirtyAll,
        // together with onHome, onBack and the modifier chosen above.
        I.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PolicyOrWorkHoursRestart(onHome, onBack, usedModifier, changed);
        }
    }
}
