/*
 * Renders four different Compose card bodies from one Function3. switchIndex chooses the branch,
 * and each branch reads the three constructor objects in its own way: a titled text column, a
 * permission-step panel, a settings form, and a log-status panel. Every branch casts invoke's
 * second and third arguments to the composer and the changed flags, never reads the first, and
 * returns Unit. The three column branches follow one sequence: open groups, build a measure
 * policy, create or reuse a layout node, set its policy, locals and key hash, materialize the
 * modifier, emit children, then close the groups. If the objects have the wrong types for the
 * chosen branch, a ClassCastException is thrown where they are first used.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.groups.LayoutNodes;
import app.accessibility.MonitorLambda;

import app.jobs.LogStatus;
import app.navigation.NavActionLambda;
import app.ride.Settings;
import app.stats.SpacerKt;
import app.ui.helpers.UiUtils;
import app.ui.theme.Dimens;
import app.ui.theme.StatusColors;
import app.groups.LayoutGroups;

import G.J0_2;
import G.K0_2;
import G.e2_2;
import G.f2;
import G.g2_2;

import I.E0_2;
import I.Z0_2;


import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Composable card bodies; {@link #switchIndex} selects which one is rendered.
 */
public final class CardContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 pick their own cases, and any other value, negative
     * ones included, falls through to the log-status panel.
     */
    public final int switchIndex;
    /**
     * First payload, read as a String title in case 0, a List of PermissionStep in case 1, an
     * I.c0_2 holding a NumericDraft in case 2, and a LogStatus otherwise.
     */
    public final Object state;
    /**
     * Second payload, read as a String subtitle in case 0, an I.h0_2 whose g() gives the current
     * step index in case 1, an I.c0_2 holding Settings in case 2, and the first button's Function0
     * otherwise.
     */
    public final Object extra;
    /**
     * Third payload, read as a nullable String note in case 0, an I.h0_2 given to the IndexStepper
     * in case 1, a NavActionLambda in case 2, and the second button's Function0 otherwise.
     */
    public final Object handler;

    public CardContentLambda(Object state, Object extra, Object handler, int switchIndex) {
        // Arity 3 matches Function3, because invoke takes the scope, the composer and the changed
        // flags.
        super(3);
        this.switchIndex = switchIndex;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Every branch casts composerArg to I.q_2 and changedArg to Number before drawing. The payload
     * fields are copied into locals first, so each case reads them by their local names.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel returned by composer.Q() for a slot that holds nothing yet. Each cached
        // callback below is built only when its slot equals this value, and is stored with m0.
        I.X_2 empty = I.l_2.a;
        // Base modifier that padding and size modifiers are chained onto in every branch.
        U.i_2 companion = U.i_2.b;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object extra = this.extra;
        Object state = this.state;
        switch (this.switchIndex) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed masked with 81 equals 16 and composer.H() is true, composer.V() is
                // called and nothing is drawn. Any other flag pattern always renders; for example,
                // changed = 16 gives 16 and may skip, while changed = 17 gives 17 and renders.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Column padded by spacingLarge, with its children spaced by spacingMedium through
                // u.e_2 and aligned by U.a_2.r.
                U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, Dimens.spacingLarge);
                composer.a0(-483455358);
                u.e_2 spacedBy = new u.e_2(Dimens.spacingMedium);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, U.a_2.r, composer, 0);
                composer.a0(-1323940314);
                int keyHash = composer.P;
                I.o0_2 localMap = composer.q();
                p0.k_2 nodeFactory = p0.f_2.b;
                Q.b_2 materializer = n0.T_2.i(paddedModifier);
                // Layout setup goes on only when composer.a is an I.d_2. Otherwise I.s_2.G() runs
                // and the branch throws, so no node or child is emitted.
                if (!(composer.a instanceof I.d_2)) {
                    I.s_2.G();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between creating a node through nodeFactory and calling p0().
                // The same flag also forces the key hash to be written below.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                // The measure policy and the locals map are set on the node before the key hash is
                // set and before any child is materialized.
                I.s_2.S(p0.f_2.e, composer, columnMeasurePolicy);
                I.s_2.S(p0.f_2.d, composer, localMap);
                p0.e_2 setKeyHash = p0.f_2.f;
                // The key hash is written when inserting, or when the value composer.Q() returns
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    LayoutNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutNodes.materialize(0, materializer, new E0_2(composer), composer, 2058660585);
                Z0_2 localTypography = g2_2.a;
                // Title taken from state, drawn in weight C0.k_2.m with typography style l.
                e2_2.b((String) state, null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f2) composer.n(localTypography)).l, composer, 196608, 0, 65502);
                x0.x_2 subtitleStyle = ((f2) composer.n(localTypography)).k;
                Z0_2 localColors = G.O_2.a;
                long subtitleColor = ((G.M_2) composer.n(localColors)).a;
                // Subtitle taken from extra, coloured with field a of the local colours and drawn
                // in typography style k.
                e2_2.b((String) extra, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composer.a0(-1956259466);
                String note = (String) handler;
                // A null handler leaves out the note line, but the a0 group opened just above is
                // still closed at the end, so the group structure is the same with or without a
                // note.
                if (note != null) {
                    x0.x_2 noteStyle = ((f2) composer.n(localTypography)).l;
                    e2_2.b(note, null, ((G.M_2) composer.n(localColors)).a, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 196608, 0, 65498);
                }
                // These closing calls must mirror the a0 calls opened earlier in this branch.
                // Removing one here, or adding an a0 above without a matching close, leaves the
                // composer's groups unbalanced.
                LayoutGroups.endGroups(composer, false, false, true, false);
                composer.u(false);
                return unit;
            case 1:
                I.q_2 composer2 = (I.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                    return unit;
                }
                // Full-width column with spacingXSmall padding and start alignment. extraSmall is
                // reused later for the spacer after the description.
                U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float extraSmall = Dimens.spacingXSmall;
                U.l_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, extraSmall);
                U.b_2 start = U.a_2.s;
                composer2.a0(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(u.h.c, start, composer2, 0);
                composer2.a0(-1323940314);
                int keyHash2 = composer2.P;
                I.o0_2 localMap2 = composer2.q();
                p0.k_2 nodeFactory2 = p0.f_2.b;
                Q.b_2 materializer2 = n0.T_2.i(paddedModifier2);
                // Kept in a variable because the nested row for a granted step repeats the same
                // applier check before building its own node.
                boolean validApplier = composer2.a instanceof I.d_2;
                if (!validApplier) {
                    I.s_2.G();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.p(nodeFactory2);
                } else {
                    composer2.p0();
                }
                p0.e_2 setMeasurePolicy = p0.f_2.e;
                I.s_2.S(setMeasurePolicy, composer2, columnMeasurePolicy2);
                p0.e_2 setLocalMap = p0.f_2.d;
                I.s_2.S(setLocalMap, composer2, localMap2);
                p0.e_2 setKeyHash2 = p0.f_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), keyHash2)) {
                    LayoutNodes.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                LayoutNodes.materialize(0, materializer2, new E0_2(composer2), composer2, 2058660585);
                I.h0_2 stepIndex = (I.h0_2) extra;
                // stepIndex.g() is read again at each later lookup instead of reusing
                // currentIndex, so every access follows the current index. The index must be
                // within steps, or List.get throws IndexOutOfBoundsException.
                int currentIndex = stepIndex.g();
                List steps = (List) state;
                // Granted steps show I2.a_2.F() and others show I2.a_2.K(). The tint below follows
                // the same isGranted flag.
                e0.f_2 icon = ((PermissionStep) steps.get(currentIndex)).isGranted ? I2.a_2.F() : I2.a_2.K();
                composer2.a0(-76734827);
                long iconTint;
                // A granted step gets statusGreen. For an ungranted step, N1.m_2.m0 is read in its
                // own group: true gives statusYellow and false gives statusRed.
                if (((PermissionStep) steps.get(stepIndex.g())).isGranted) {
                    iconTint = StatusColors.statusGreen;
                } else {
                    composer2.a0(-76734751);
                    boolean darkTheme = N1.m_2.m0(composer2);
                    composer2.u(false);
                    iconTint = darkTheme ? StatusColors.statusYellow : StatusColors.statusRed;
                }
                composer2.u(false);
                // Status icon sized 56 through c_2.h, with a null content description, followed by
                // a spacingLarge spacer.
                G.d0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 56), iconTint, composer2, 432, 0);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, Dimens.spacingLarge));
                String stepName = ((PermissionStep) steps.get(stepIndex.g())).name;
                x0.x_2 titleStyle = G.T_2.p(composer2).g;
                e2_2.b(stepName, null, G.T_2.n(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                float spacingMedium = Dimens.spacingMedium;
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium));
                String stepDescription = ((PermissionStep) steps.get(stepIndex.g())).description;
                x0.x_2 descriptionStyle = G.T_2.p(composer2).k;
                e2_2.b(stepDescription, null, G.T_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, extraSmall));
                // An ungranted step gets an action button, an optional hint and a second button. A
                // granted step gets a row with a check icon and a label instead.
                if (!((PermissionStep) steps.get(stepIndex.g())).isGranted) {
                    composer2.a0(-76733882);
                    // StepButtonContent is built twice from the same steps and index: with code 13
                    // as the button's click action, and with code 0 as the button content wrapped
                    // by Q.g_2.b. The button is full width and 50 high.
                    G.T_2.a(new StepButtonContent(steps, stepIndex, 13), androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50), false, G.T_2.o(composer2).c, null, null, null, null, null, Q.g_2.b(composer2, -1770246497, new StepButtonContent(steps, stepIndex, 0)), composer2, 805306416, 500);
                    composer2.a0(-76733343);
                    // The hint appears only when the step name contains "Baterie", matched
                    // ignoring case, so a name with "baterie" also shows it. The hint uses style l
                    // resized to 11 sp.
                    if (StringsKt.contains(((PermissionStep) steps.get(stepIndex.g())).name, "Baterie", true)) {
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium));
                        x0.x_2 hintStyle = x0.x_2.b(G.T_2.p(composer2).l, 0L, TextUnitKt.getSp(11), null, null, 0L, 0, 0L, null, null, 16777213);
                        e2_2.b("Pentru ca overlay-ul s\u0103 nu se \u00eenchid\u0103 \u00een timpul condusului, apas\u0103 pe buton, selecteaz\u0103 'Toate aplica\u021biile', caut\u0103 MeritOX \u0219i alege op\u021biunea 'F\u0103r\u0103 restric\u021bii' sau 'Neoptimizat'.", null, G.T_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65530);
                    }
                    composer2.u(false);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, Dimens.spacingSmall));
                    composer2.a0(-76732584);
                    // The second button's action is an IndexStepper built from handler, 0 and
                    // steps on the first composition. Later recompositions take it from the slot
                    // instead of building a new one.
                    Object rememberedValue = composer2.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexStepper((I.h0_2) handler, 0, steps);
                        composer2.m0(rememberedValue);
                    }
                    Function0 onNext = (Function0) rememberedValue;
                    composer2.u(false);
                    // Full-width button 48 high with static content
                    // CardKeys.alreadyActivatedOutlinedButton and the same shape as the action
                    // button.
                    G.T_2.g(onNext, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48), false, G.T_2.o(composer2).c, null, null, null, null, null, CardKeys.alreadyActivatedOutlinedButton, composer2, 805306422, 500);
                    composer2.u(false);
                } else {
                    // Row with children centred vertically. It reuses nodeFactory2,
                    // setMeasurePolicy, setLocalMap and setKeyHash2 from the enclosing column, and
                    // opens its own groups.
                    composer2.a0(-76732099);
                    U.c_2 centerVertically = U.a_2.p;
                    composer2.a0(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer2, 0);
                    composer2.a0(-1323940314);
                    int keyHash3 = composer2.P;
                    I.o0_2 localMap3 = composer2.q();
                    Q.b_2 rowMaterializer = n0.T_2.i(companion);
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    I.s_2.S(setMeasurePolicy, composer2, rowMeasurePolicy);
                    I.s_2.S(setLocalMap, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), keyHash3)) {
                        LayoutNodes.setCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    // Here rowMaterializer.i is called directly, and group 2058660585 is opened
                    // separately rather than through LayoutNodes.materialize.
                    rowMaterializer.i(new E0_2(composer2), composer2, 0);
                    composer2.a0(2058660585);
                    e0.f_2 checkIcon = I2.a_2.F();
                    long checkTint = G.T_2.n(composer2).a;
                    // Check icon of size 20, then a spacer of width 6, then the bold label
                    // "Activat", all in colour a.
                    G.d0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), checkTint, composer2, 432, 0);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.k(companion, 6));
                    x0.x_2 activeStyle = G.T_2.p(composer2).h;
                    C0.k_2 bold = C0.k_2.n;
                    e2_2.b("Activat", null, G.T_2.n(composer2).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer2, 196614, 0, 65498);
                    // Closes the row's groups, and the u(false) call closes the granted group,
                    // before the shared column close below.
                    LayoutGroups.endGroups(composer2, false, true, false, false);
                    composer2.u(false);
                }
                // Runs for both step states and closes the column opened at the top of this
                // branch.
                LayoutGroups.endGroups(composer2, false, true, false, false);
                return unit;
            case 2:
                I.q_2 composer3 = (I.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 81) == 16 && composer3.H()) {
                    composer3.V();
                    return unit;
                }
                // state must be an I.c0_2 holding a NumericDraft, extra an I.c0_2 holding a
                // Settings, and handler a NavActionLambda. The draft and settings fields are read
                // from the current value on every recomposition.
                I.c0_2 draftState = (I.c0_2) state;
                // Field values are read again from draftState on every recomposition, while each
                // change callback is cached once in its slot.
                String kmPerMonth = ((NumericDraft) draftState.getValue()).estimatedKmPerMonth;
                composer3.a0(-311500662);
                Object kmSlot = composer3.Q();
                if (kmSlot == empty) {
                    // The codes 11 to 17 given to FormFieldUpdater tell the seven updaters apart.
                    // Codes 11 and 12 wrap draftState, and 13 to 17 wrap settingsState.
                    kmSlot = new FormFieldUpdater(draftState, 11);
                    composer3.m0(kmSlot);
                }
                Function1 onKmChange = (Function1) kmSlot;
                composer3.u(false);
                UiUtils.settingsField("Kilometri estima\u021bi pe lun\u0103", kmPerMonth, onKmChange, "km/lun\u0103", composer3, 3462);
                String hoursPerMonth = ((NumericDraft) draftState.getValue()).estimatedHoursPerMonth;
                composer3.a0(-311500394);
                Object hoursSlot = composer3.Q();
                if (hoursSlot == empty) {
                    hoursSlot = new FormFieldUpdater(draftState, 12);
                    composer3.m0(hoursSlot);
                }
                Function1 onHoursChange = (Function1) hoursSlot;
                composer3.u(false);
                UiUtils.settingsField("Ore estimate de condus pe lun\u0103", hoursPerMonth, onHoursChange, "ore/lun\u0103", composer3, 3462);
                I.c0_2 settingsState = (I.c0_2) extra;
                // Same pattern for the settings: the current value is read fresh, and the updater
                // is taken from the slot after the first composition.
                boolean ttsEnabled = ((Settings) settingsState.getValue()).isTtsEnabled;
                composer3.a0(-311500034);
                Object ttsSlot = composer3.Q();
                if (ttsSlot == empty) {
                    ttsSlot = new FormFieldUpdater(settingsState, 13);
                    composer3.m0(ttsSlot);
                }
                Function1 onTtsChange = (Function1) ttsSlot;
                composer3.u(false);
                UiUtils.ToggleField("Notific\u0103ri Vocale (TTS)", "Anun\u021b\u0103 vocal eficien\u021ba \u0219i valoarea cursei la afi\u0219area cardului.", ttsEnabled, onTtsChange, composer3, 3126);
                float speechVolume = ((Settings) settingsState.getValue()).speechVolume;
                composer3.a0(-311499777);
                Object volumeSlot = composer3.Q();
                if (volumeSlot == empty) {
                    volumeSlot = new FormFieldUpdater(settingsState, 14);
                    composer3.m0(volumeSlot);
                }
                Function1 onVolumeChange = (Function1) volumeSlot;
                composer3.u(false);
                // Volume is bounded to the range 0.0 to 1.0 and passed 19. Speech rate below is
                // bounded to 0.5 to 2.0 and passed 14.
                UiUtils.MultiplierField("Volum TTS", speechVolume, onVolumeChange, RangesKt.rangeTo(0.0f, 1.0f), 19, composer3, 24966);
                float speechRate = ((Settings) settingsState.getValue()).speechRate;
                composer3.a0(-311499446);
                Object rateSlot = composer3.Q();
                if (rateSlot == empty) {
                    rateSlot = new FormFieldUpdater(settingsState, 15);
                    composer3.m0(rateSlot);
                }
                Function1 onRateChange = (Function1) rateSlot;
                composer3.u(false);
                UiUtils.MultiplierField("Vitez\u0103 vorbire", speechRate, onRateChange, RangesKt.rangeTo(0.5f, 2.0f), 14, composer3, 24966);
                boolean invisibleMode = ((Settings) settingsState.getValue()).invisibleMode;
                composer3.a0(-311499066);
                Object invisibleSlot = composer3.Q();
                if (invisibleSlot == empty) {
                    invisibleSlot = new FormFieldUpdater(settingsState, 16);
                    composer3.m0(invisibleSlot);
                }
                Function1 onInvisibleChange = (Function1) invisibleSlot;
                composer3.u(false);
                // The two toggles below follow the same read-then-cached-updater order as the
                // fields above. Each has a title, a description, the current boolean and its
                // updater.
                UiUtils.ToggleField("Mod invizibil", "F\u0103r\u0103 card \u2014 doar conturul ecranului colorat (verde/galben/ro\u0219u).", invisibleMode, onInvisibleChange, composer3, 3126);
                boolean readingIndicator = ((Settings) settingsState.getValue()).readingStateIndicator;
                composer3.a0(-311498717);
                Object indicatorSlot = composer3.Q();
                if (indicatorSlot == empty) {
                    indicatorSlot = new FormFieldUpdater(settingsState, 17);
                    composer3.m0(indicatorSlot);
                }
                Function1 onIndicatorChange = (Function1) indicatorSlot;
                composer3.u(false);
                UiUtils.ToggleField("Indicator stare citire", "Punct pe marginea cardului (verde = citire, galben = a\u0219teptare, ro\u0219u = inactiv).", readingIndicator, onIndicatorChange, composer3, 3126);
                U.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                Z0_2 localShapes = K0_2.a;
                z.d_2 mediumShape = ((J0_2) composer3.n(localShapes)).c;
                Z0_2 localColors2 = G.O_2.a;
                G.T_2.c(fillMaxWidth2, mediumShape, G.T_2.l(((G.M_2) composer3.n(localColors2)).I, composer3, 0), null, null, ComposableSingletons.platformsCard, composer3, 196614, 24);
                G.T_2.c(androidx.compose.foundation.layout.b_2.j(fillMaxWidth2, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), ((J0_2) composer3.n(localShapes)).c, G.T_2.l(((G.M_2) composer3.n(localColors2)).I, composer3, 0), null, null, Q.g_2.b(composer3, 1554600811, new MonitorLambda(9, (NavActionLambda) handler)), composer3, 196608, 24);
                return unit;
            default:
                I.q_2 composer4 = (I.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 81) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    // Column padded by spacingXLarge, with no spacing between children and
                    // alignment U.a_2.r.
                    U.l_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(companion, Dimens.spacingXLarge);
                    composer4.a0(-483455358);
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer4, 0);
                    composer4.a0(-1323940314);
                    int keyHash4 = composer4.P;
                    I.o0_2 localMap4 = composer4.q();
                    p0.k_2 nodeFactory3 = p0.f_2.b;
                    Q.b_2 materializer3 = n0.T_2.i(paddedModifier3);
                    if (!(composer4.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.p(nodeFactory3);
                    } else {
                        composer4.p0();
                    }
                    I.s_2.S(p0.f_2.e, composer4, columnMeasurePolicy3);
                    I.s_2.S(p0.f_2.d, composer4, localMap4);
                    p0.e_2 setKeyHash3 = p0.f_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), keyHash4)) {
                        LayoutNodes.setCompositeKeyHash(keyHash4, composer4, keyHash4, setKeyHash3);
                    }
                    LayoutNodes.materialize(0, materializer3, new E0_2(composer4), composer4, 2058660585);
                    LogStatus logStatus = (LogStatus) state;
                    // The label and its colour both follow logStatus.enabled: colour a when
                    // enabled and s when not, each read inside its own group.
                    String statusLabel = logStatus.enabled ? "\u25cf PORNIT\u0102" : "\u25cf OPRIT\u0102";
                    x0.x_2 statusStyle = G.T_2.p(composer4).i;
                    boolean enabled = logStatus.enabled;
                    long statusColor;
                    if (enabled) {
                        composer4.a0(1936247591);
                        statusColor = G.T_2.n(composer4).a;
                        composer4.u(false);
                    } else {
                        composer4.a0(1936247686);
                        statusColor = G.T_2.n(composer4).s;
                        composer4.u(false);
                    }
                    e2_2.b(statusLabel, null, statusColor, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer4, 196608, 0, 65498);
                    float spacingMedium2 = Dimens.spacingMedium;
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium2));
                    long totalBytes = logStatus.totalBytes;
                    // The divisor 1,048,576 is the number of bytes in a MiB. For example,
                    // 3,145,728 bytes gives 3.0, shown as "3.0 MB"; 524,288 bytes gives 0.5, which
                    // is below 1, so 524288 / 1024 shows "512 KB".
                    double megabytes = totalBytes / 1.048576E06;
                    // Locale.ROOT keeps a dot as the decimal separator whatever the device locale
                    // is. Integer division in the KB case drops any remainder, so 1,500 bytes
                    // shows as 1 KB.
                    String sizeLabel = megabytes >= 1.0
                            ? String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                            : totalBytes / 1024 + " KB";
                    // The file count from logStatus.files is joined to the size label with a
                    // middle dot.
                    String filesLabel = "Fi\u0219iere: " + logStatus.files + " \u00b7 " + sizeLabel;
                    x0.x_2 filesStyle = G.T_2.p(composer4).l;
                    e2_2.b(filesLabel, null, G.T_2.n(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filesStyle, composer4, 0, 0, 65530);
                    long sessionStartedAt;
                    String cleanupLabel;
                    // Logs are deleted 24 h after the session started unless exported.
                    if (enabled && (sessionStartedAt = logStatus.sessionStartedAtMs) > 0L) {
                        // Long division rounds down. A session started 20.5 h ago leaves 3.5 h,
                        // which becomes 3 and shows "~3 h". Past the deadline, coerceAtLeast
                        // clamps the value to 0, which, like any remainder under one hour, selects
                        // the less-than-an-hour text.
                        long hoursLeft = RangesKt.coerceAtLeast(sessionStartedAt + 86400000L - System.currentTimeMillis(), 0L) / 3600000L;
                        cleanupLabel = hoursLeft >= 1L ? "Se \u0219terg automat \u00een ~" + hoursLeft + " h dac\u0103 nu le trimi\u021bi."
                                : "Se \u0219terg automat \u00een mai pu\u021bin de o or\u0103 dac\u0103 nu le trimi\u021bi.";
                    } else {
                        cleanupLabel = "\u0218tergerea automat\u0103: inactiv\u0103 (logarea este oprit\u0103).";
                    }
                    x0.x_2 cleanupStyle = G.T_2.p(composer4).l;
                    e2_2.b(cleanupLabel, null, G.T_2.n(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cleanupStyle, composer4, 0, 0, 65530);
                    long lastExportAt = logStatus.lastExportAtMs;
                    String lastExportLabel;
                    // A timestamp of zero or less means no export has happened and shows a fixed
                    // word. Otherwise SimpleDateFormat renders the time in the default time zone
                    // with pattern dd MMM, HH:mm.
                    if (lastExportAt <= 0L) {
                        lastExportLabel = "niciodat\u0103";
                    } else {
                        lastExportLabel = new SimpleDateFormat("dd MMM, HH:mm", Locale.ROOT).format(new Date(lastExportAt));
                    }
                    String lastExportText = "Ultimul export: ".concat(lastExportLabel);
                    x0.x_2 lastExportStyle = G.T_2.p(composer4).l;
                    e2_2.b(lastExportText, null, G.T_2.n(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastExportStyle, composer4, 0, 0, 65530);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(companion, Dimens.spacingSmall));
                    U.l_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                    // One height shared by both full-width buttons below, with spacingMedium
                    // spacers around the second.
                    float buttonHeight = 48;
                    U.l_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth3, buttonHeight);
                    z.d_2 firstButtonShape = G.T_2.o(composer4).b;
                    // extra is the action for the first, filled button, and handler is the action
                    // for the second button. Both must be Function0, and both buttons are 48 high and
                    // span the full width.
                    G.T_2.a((Function0) extra, firstButtonModifier, false, firstButtonShape, null, null, null, null, null, ComposableSingletons.exportLogButton, composer4, 805306416, 500);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium2));
                    U.l_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth3, buttonHeight);
                    z.d_2 secondButtonShape = G.T_2.o(composer4).b;
                    // The second button uses G.T_2.g with content
                    // ComposableSingletons.deleteLogsButton, its shape read separately from the
                    // same theme field.
                    G.T_2.g((Function0) handler, secondButtonModifier, false, secondButtonShape, null, null, null, null, null, ComposableSingletons.deleteLogsButton, composer4, 805306416, 500);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium2));
                    x0.x_2 footerStyle = G.T_2.p(composer4).l;
                    // The 24 h, 10 MB, 30 MB and 48 h figures in this footer are the rules
                    // planRetention applies; this branch only shows them.
                    e2_2.b("Dac\u0103 nu trimi\u021bi log-urile \u00een 24 h de la pornire, fi\u0219ierele generate se \u0219terg automat. Un fi\u0219ier are maximum 10 MB, totalul este plafonat la 30 MB, iar fi\u0219ierele trimise sunt p\u0103strate 48 h.", null, G.T_2.n(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer4, 6, 0, 65530);
                    // Closes the column opened at the start of this branch. The skip path above
                    // emits nothing and has nothing to close.
                    LayoutGroups.endGroups(composer4, false, true, false, false);
                }
                // Unit is returned both when the body was skipped and when it was rendered.
                return unit;
        }
    }
}
