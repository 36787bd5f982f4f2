/*
 * Supplies the bodies of three button contents and one settings section for Jetpack Compose,
 * picked by caseId each time invoke runs with a scope receiver, a Composer and changed flags. The
 * first two button cases show either a spinner row with pending text or a single label, depending
 * on uiState. Case 2 shows a car icon, built once and kept in CachedIcons, then a launch label.
 * The default branch renders six numeric settings fields whose change callbacks are remembered in
 * the composition. Every group started on the Composer must be ended in the same branch before
 * invoke returns.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import app.ui.helpers.UiUtils;
import app.ui.screens.ScreenComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.groups.LayoutNodes;
import icons.CachedIcons;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import material.ProgressIndicatorKt;
import material.Typography;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import app.animation.TextKt;
import app.measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import I.E0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.groups.LayoutGroups;
import app.stats.SpacerKt;

/**
 * One class serves four composable bodies chosen by caseId. Cases 1 and 2 read uiState as a
 * Boolean and the default reads it as a NumericDraft, so the state's value type must match
 * the caseId. Any caseId other than 0–2 takes the default branch.
 */
public final class DriverScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the body in invoke; it is fixed at construction, so one instance always renders the
     * same case.
     */
    public final int caseId;
    /**
     * Shared state read on every pass: case 0 hands it to ScreenComponents.isMonitoringActive as a
     * State, cases 1 and 2 cast its value to Boolean, and the default casts it to NumericDraft and
     * passes it to each FormFieldUpdater. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public final I.c0_2 uiState;

    public DriverScreenContent(I.c0_2 uiState, int caseId) {
        // Arity 3 matches the receiver, Composer and changed arguments that invoke unpacks.
        super(3);
        this.caseId = caseId;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Every child in all four bodies starts from the plain Modifier.Companion, and every
        // branch returns Unit because Function3 needs an Object result.
        Modifier modifier = Modifier.Companion;
        Unit noResult = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                // The third argument arrives boxed; it is unboxed into the change bitmask used by
                // the skip test.
                int changed = ((Number) changedValue).intValue();
                // A null scope receiver throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Nothing changed and skipping is allowed: keep the previous content.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (ScreenComponents.isMonitoringActive((androidx.compose.runtime.State) this.uiState)) {
                    // Each branch opens its own group with a distinct key, so switching between
                    // the pending row and the plain label replaces the earlier content instead of
                    // matching it.
                    composer.startGroup(-105947122);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    composer.startGroup(693286680);
                    // Row children are laid out from the start edge and centred vertically, which
                    // keeps spinner, spacer and text on one line.
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                    composer.startGroup(-1323940314);
                    int groupIndex = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Function0 constructor = ComposeUiNode.Constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    // The emit path below needs an Applier; otherwise invalidApplier is called
                    // and, if it returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new layout node is built from
                    // ComposeUiNode.Constructor; on recomposition the existing node at this slot
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasure);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key-hash setter runs only on insertion or when the remembered hash
                    // differs from groupIndex, which was captured before startNode; otherwise the
                    // node keeps its stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupIndex)) {
                        LayoutNodes.setCompositeKeyHash(groupIndex, composer, groupIndex, keyHashSetter);
                    }
                    LayoutNodes.materialize(0, content, new E0_2(composer), composer, 2058660585);
                    // The spinner colour here is the fixed AppColors.accent, while case 1 takes
                    // primary from the LocalColors composition local.
                    long indicatorColor = AppColors.accent;
                    ProgressIndicatorKt.CircularProgressIndicator(c_2.h(modifier, 18), indicatorColor, 2, 0L, 0, composer, 438);
                    SpacerKt.Spacer(composer, c_2.h(modifier, 10));
                    TextKt.Text("Se trimite…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The branch group opened with key -105947122 is ended only after
                    // LayoutGroups.endGroups, so it closes last.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-105946670);
                    // Idle state: a single label inside its own group, with no row node.
                    TextKt.Text("Trimite cererea", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.endGroup(false);
                }
                return noResult;
            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Skip test worked through: 81 keeps bits 0, 4 and 6; changed2 = 16 leaves 16, so
                // the body is skipped if the composer allows it, while changed2 = 17 or 80 leaves
                // 17 or 80 and the body recomposes.
                if ((changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.uiState.getValue()).booleanValue()) {
                    composer2.startGroup(112940295);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    composer2.startGroup(693286680);
                    MeasurePolicy rowMeasure2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer2, 0);
                    composer2.startGroup(-1323940314);
                    int groupIndex2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Function0 constructor2 = ComposeUiNode.Constructor;
                    Function3 content2 = LayoutKt.materializerOf(modifier);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer2, rowMeasure2);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, locals2);
                    Function2 keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), groupIndex2)) {
                        LayoutNodes.setCompositeKeyHash(groupIndex2, composer2, groupIndex2, keyHashSetter2);
                    }
                    LayoutNodes.materialize(0, content2, new E0_2(composer2), composer2, 2058660585);
                    // primary is read from LocalColors at composition, so the spinner follows
                    // whichever colour scheme is provided above this content.
                    long primary = ((material.AppColors) composer2.consume(LocalColors.local)).primary;
                    ProgressIndicatorKt.CircularProgressIndicator(c_2.h(modifier, 18), primary, 2, 0L, 0, composer2, 390);
                    SpacerKt.Spacer(composer2, c_2.h(modifier, 10));
                    TextKt.Text("Se verifică…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    LayoutGroups.endGroups(composer2, false, true, false, false);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(112940773);
                    // Idle label for case 1, again in a group with a key of its own.
                    TextKt.Text("Activează", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    composer2.endGroup(false);
                }
                return noResult;
            case 2:
                RowScope buttonScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The car icon is built once and cached.
                    e0.f_2 carIcon = CachedIcons.directionsCar;
                    // A null cache triggers the build below; once stored, later calls from any
                    // instance reuse CachedIcons.directionsCar.
                    if (carIcon == null) {
                        e0.e_2 builder = new e0.e_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath: the body outline, starting at (18.92, 6.01) and closed
                        // back to that point.
                        pathBuilder.moveTo(18.92f, 6.01f);
                        pathBuilder.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-11.0f);
                        pathBuilder.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        pathBuilder.lineTo(3.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.08f, -5.99f);
                        pathBuilder.close();
                        // Left wheel traced: from (6.5, 16) the relative curve ends at (5, 14.5),
                        // the reflected curves reach (6.5, 13), then (8, 14.5) and back to (6.5,
                        // 16), a circle of radius 1.5 about (6.5, 14.5).
                        pathBuilder.moveTo(6.5f, 16.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
                        pathBuilder.close();
                        // Right wheel: the same circle about (17.5, 14.5), drawn with relative
                        // reflected curves only.
                        pathBuilder.moveTo(17.5f, 16.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        // Window band: from (5, 11) up to (6.5, 6.5), across to (17.5, 6.5), down
                        // to (19, 11) and back along y = 11.
                        pathBuilder.moveTo(5.0f, 11.0f);
                        pathBuilder.lineToRelative(1.5f, -4.5f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.lineTo(19.0f, 11.0f);
                        pathBuilder.lineTo(5.0f, 11.0f);
                        pathBuilder.close();
                        e0.e_2.a(builder, pathBuilder.getNodes(), fill);
                        carIcon = builder.b();
                        // Stored before use, so the next invoke skips the whole build.
                        CachedIcons.directionsCar = carIcon;
                    }
                    IconKt.Icon(carIcon, null, c_2.h(modifier, 22), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, c_2.k(modifier, 10));
                    // A true value selects the retry label, false the first-launch label.
                    String launchLabel = ((Boolean) this.uiState.getValue()).booleanValue() ? "Reîncearcă lansarea Uber" : "Lansează Uber Driver";
                    // Despite its name this holds the labelLarge text style of the current
                    // Typography, passed to Text in the slot just before the composer.
                    x0.x_2 contentColor = ((Typography) composer3.consume(LocalTypography.local)).labelLarge;
                    TextKt.Text(launchLabel, null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer3, 196608, 0, 65502);
                }
                return noResult;
            default:
                // Settings body: the receiver is a ColumnScope, checked non-null under the name
                // $this$SettingsSection.
                ColumnScope settingsScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsSection");
                if ((changed4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each field re-reads uiState.getValue() rather than caching one NumericDraft,
                    // so every field sees the value current at that point.
                    String fuelConsumption = ((NumericDraft) this.uiState.getValue()).carConsumption;
                    // Remember pattern: the slot holds Composer.Companion.getEmpty() on first
                    // composition, so a FormFieldUpdater built with uiState and 5 is stored; later
                    // passes get that same instance back, giving settingsField a stable callback.
                    composer4.startGroup(-311502352);
                    Object consumptionCallback = composer4.rememberedValue();
                    // The empty sentinel is fetched once and compared by identity for all six
                    // slots.
                    Object responder = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (consumptionCallback == responder) {
                        consumptionCallback = new FormFieldUpdater(this.uiState, 5);
                        composer4.updateRememberedValue(consumptionCallback);
                    }
                    final Function1 onConsumptionChange = (Function1) consumptionCallback;
                    composer4.endGroup(false);
                    UiUtils.settingsField("Consum mediu mașină", fuelConsumption, (Function1) onConsumptionChange, "l/100km", I.q_2.of(composer4), 3462);
                    String fuelPrice = ((NumericDraft) this.uiState.getValue()).fuelPrice;
                    composer4.startGroup(-311502104);
                    Object priceCallback = composer4.rememberedValue();
                    if (priceCallback == responder) {
                        // Index 6 for price; the six updaters use 5 through 10 in the order the
                        // fields appear, one number per field.
                        priceCallback = new FormFieldUpdater(this.uiState, 6);
                        composer4.updateRememberedValue(priceCallback);
                    }
                    final Function1 onPriceChange = (Function1) priceCallback;
                    composer4.endGroup(false);
                    // Each field passes its label, current text, remembered callback and a unit
                    // text; the callback's group is ended before the call, so that group holds
                    // only the remembered slot.
                    UiUtils.settingsField("Preț combustibil", fuelPrice, (Function1) onPriceChange, "lei/litru", I.q_2.of(composer4), 3462);
                    String insurance = ((NumericDraft) this.uiState.getValue()).annualInsurance;
                    composer4.startGroup(-311501837);
                    Object insuranceCallback = composer4.rememberedValue();
                    if (insuranceCallback == responder) {
                        insuranceCallback = new FormFieldUpdater(this.uiState, 7);
                        composer4.updateRememberedValue(insuranceCallback);
                    }
                    final Function1 onInsuranceChange = (Function1) insuranceCallback;
                    composer4.endGroup(false);
                    UiUtils.settingsField("Asigurare anuală (RCA / CASCO)", insurance, (Function1) onInsuranceChange, "lei/an", I.q_2.of(composer4), 3462);
                    String repairs = ((NumericDraft) this.uiState.getValue()).repairs3Months;
                    composer4.startGroup(-311501574);
                    Object repairsCallback = composer4.rememberedValue();
                    if (repairsCallback == responder) {
                        repairsCallback = new FormFieldUpdater(this.uiState, 8);
                        composer4.updateRememberedValue(repairsCallback);
                    }
                    final Function1 onRepairsChange = (Function1) repairsCallback;
                    composer4.endGroup(false);
                    UiUtils.settingsField("Reparații estimate (la 3 luni)", repairs, (Function1) onRepairsChange, "lei/3 luni", I.q_2.of(composer4), 3462);
                    String servicing = ((NumericDraft) this.uiState.getValue()).service3Months;
                    composer4.startGroup(-311501312);
                    Object servicingCallback = composer4.rememberedValue();
                    if (servicingCallback == responder) {
                        servicingCallback = new FormFieldUpdater(this.uiState, 9);
                        composer4.updateRememberedValue(servicingCallback);
                    }
                    final Function1 onServicingChange = (Function1) servicingCallback;
                    composer4.endGroup(false);
                    UiUtils.settingsField("Revizii estimate (la 3 luni)", servicing, (Function1) onServicingChange, "lei/3 luni", I.q_2.of(composer4), 3462);
                    final String inspection = ((NumericDraft) this.uiState.getValue()).inspection6Months;
                    composer4.startGroup(-311501064);
                    Object inspectionCallback = composer4.rememberedValue();
                    if (inspectionCallback == responder) {
                        inspectionCallback = new FormFieldUpdater(this.uiState, 10);
                        composer4.updateRememberedValue(inspectionCallback);
                    }
                    final Function1 onInspectionChange = (Function1) inspectionCallback;
                    composer4.endGroup(false);
                    UiUtils.settingsField("Cost ITP (la 6 luni)", inspection, (Function1) onInspectionChange, "lei/6 luni", I.q_2.of(composer4), 3462);
                }
                return noResult;
        }
    }
}
