/*
 * Supplies the composable bodies drawn inside the onboarding screen's buttons and cards, as one
 * Function3 class whose int index picks which body runs. Each shared static instance is built once
 * with arity 3 and a distinct index. When a Button, OutlinedButton, TextButton or Card calls it
 * with its scope, the Composer and the change flags, invoke switches on that index. It then either
 * draws inline or hands the same three arguments to a private helper for indices 21 to 28. Every
 * branch first checks the flags and the composer's skipping state so an unchanged call jumps to
 * the group end; otherwise it emits text, icons or nested Row and Column nodes. Card branches cast
 * the scope to ColumnScope and button branches to RowScope, so an instance works only inside a
 * container of the matching kind.
 */
package app.ui;

import material.IconKt;
import material.LocalTypography;
import material.LocalColors;
import material.Typography;
import app.animation.TextKt;
import material.AppColors;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import app.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import I.E0_2;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.groups.LayoutGroups;
import dimens.SpacingTokens;
import app.ui.helpers.UiUtils;
import app.ui.screens.ScreenComponents;
import app.groups.LayoutNodes;
import app.stats.SpacerKt;
import icons.FilledIcons;
import appicons.OnboardingIcons;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import android.os.Build;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Composable content lambdas for the onboarding buttons and cards; the instance's index selects the content.
 */
public final class OnboardingContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Each constant passes arity 3, matching invoke's three arguments (scope, composer, flags),
     * and an index that invoke switches on. Indices 0 through 29 are each used by exactly one
     * constant, so a new piece of content needs both a new index and a matching branch in invoke.
     */
    public static final OnboardingContent createAccountButton = new OnboardingContent(3, 0);

    public static final OnboardingContent logOutButton = new OnboardingContent(3, 1);

    public static final OnboardingContent logoutTextButton = new OnboardingContent(3, 2);

    public static final OnboardingContent cancelTextButton = new OnboardingContent(3, 3);

    public static final OnboardingContent reinstallLicenseButton = new OnboardingContent(3, 4);

    public static final OnboardingContent readPrivacyTextButton = new OnboardingContent(3, 5);

    public static final OnboardingContent refuseOutlinedButton = new OnboardingContent(3, 6);

    public static final OnboardingContent acceptButton = new OnboardingContent(3, 7);

    public static final OnboardingContent exitButton = new OnboardingContent(3, 8);

    /**
     * Index 9 is a card body, like 13, 17 and 27: its branch casts the scope to ColumnScope, so
     * handing this instance to a Row-based button throws ClassCastException before anything is
     * drawn.
     */
    public static final OnboardingContent smartTrafficCard = new OnboardingContent(3, 9);

    public static final OnboardingContent newAccountOutlinedButton = new OnboardingContent(3, 10);

    public static final OnboardingContent reactivateButton = new OnboardingContent(3, 11);

    public static final OnboardingContent exitPowerButton = new OnboardingContent(3, 12);

    public static final OnboardingContent howToStartCard = new OnboardingContent(3, 13);

    public static final OnboardingContent guideTextButton = new OnboardingContent(3, 14);

    public static final OnboardingContent configurePermissionsButton = new OnboardingContent(3, 15);

    public static final OnboardingContent activateButton = new OnboardingContent(3, 16);

    /**
     * Index 17 reads the device's Build fields each time its branch composes, so the text shown
     * comes from the running device rather than from a stored value.
     */
    public static final OnboardingContent deviceInfoCard = new OnboardingContent(3, 17);

    public static final OnboardingContent reAcceptTextButton = new OnboardingContent(3, 18);

    public static final OnboardingContent viewTermsTextButton = new OnboardingContent(3, 19);

    public static final OnboardingContent alreadyActivatedOutlinedButton = new OnboardingContent(3, 20);

    /**
     * Indices 21 through 28 are served by private helper methods instead of inline cases; each
     * helper receives the raw Object arguments and does its own casts, null check and skip test.
     */
    public static final OnboardingContent disableBatteryOptimizationButtonSlot = new OnboardingContent(3, 21);

    public static final OnboardingContent backOutlinedButtonSlot = new OnboardingContent(3, 22);

    public static final OnboardingContent agreeTextButtonSlot = new OnboardingContent(3, 23);

    public static final OnboardingContent cancelTextButtonSlot = new OnboardingContent(3, 24);

    public static final OnboardingContent termsTextButtonSlot = new OnboardingContent(3, 25);

    public static final OnboardingContent privacyPolicyTextButtonSlot = new OnboardingContent(3, 26);

    public static final OnboardingContent dragCardHintCardSlot = new OnboardingContent(3, 27);

    public static final OnboardingContent saveOrderButtonSlot = new OnboardingContent(3, 28);

    /**
     * Index 29 has no case label of its own: it falls to invoke's default branch, which is also
     * where any other index outside 0 to 28 would land.
     */
    public static final OnboardingContent confirmButton = new OnboardingContent(3, 29);
    /**
     * Set once in the constructor and read only by invoke's switch, so a given instance draws the
     * same content on every call.
     */
    public final int index;

    /**
     * The arity goes to Lambda and is 3 for every shared instance. The index is not range-checked;
     * a value with no case label simply selects the default branch's label.
     */
    public OnboardingContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Content for index 21. It draws one label styled with labelLarge, read from LocalTypography
     * during composition, so a change of the provided typography restyles it on the next
     * recomposition. A scope that is not a RowScope fails the cast, and a null scope fails
     * checkNotNullParameter.
     */
    private final Object disableBatteryOptimizationButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip rule used by every branch: only the bits under mask 81 are compared. Flags 16 gives
        // 16 & 81 = 16 and may skip when the composer is skipping; flags 17 gives 17 because the
        // low bit is set, so the label is drawn again.
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text, the style and the composer are given real values; the colour, size
            // and other slots are passed as 0L or null.
            TextKt.Text("Dezactivează optimizarea bateriei", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 22. It follows the same steps as index 21; the receiver name given to
     * checkNotNullParameter only changes the text of the exception thrown for a null scope.
     */
    private final Object backOutlinedButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same labelLarge lookup as index 21, so both labels change together when the
            // typography local changes.
            TextKt.Text("Înapoi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 23. Unlike indices 21 and 22, no style is read from LocalTypography; the
     * style slot is null and there is no consume call in this path.
     */
    private final Object agreeTextButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // All slots after the text are 0L, null, false or 0 here; index 24 is built the same
            // way.
            TextKt.Text("Sunt de acord", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 24. It is built like index 23, with only the label string differing,
     * inside a TextButton scope.
     */
    private final Object renounceTextButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Renunț", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 25. The label uses bodySmall from the typography local, the same style
     * index 26 uses, so the two texts stay alike in size and weight.
     */
    private final Object termsTextButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // bodySmall is consumed inline from the composer, so this branch reads the composition
            // local on every run that is not skipped.
            TextKt.Text("Termeni și condiții generale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26. It is built like index 25, a TextButton label styled with bodySmall.
     */
    private final Object privacyPolicyTextButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Politica de confidențialitate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the content for index 27, a hint drawn inside a card rather than a button. The scope
     * is cast to ColumnScope, so any other scope type fails the cast before drawing.
     */
    private final Object dragCardHintCard(Object scopeArg, Object composerArg, Object flagsArg) {
        // The cast comes before the null check, so a wrong scope type throws ClassCastException
        // rather than the receiver-name message.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 14 is converted to a packed sp TextUnit long before it is passed as the font
            // size slot of Text.
            long fontSize = TextUnitKt.getSp(14);
            long color = a0.p_2.c;
            // The literal holds a line break, so the hint takes at least two lines. Unlike the
            // button labels, this call passes a modifier, a colour and a font size explicitly.
            TextKt.Text("Trage de card pentru a-l muta în poziția dorită\nApoi apasă pe Salvează", b_2.g(Modifier.Companion, 16), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 28. It is the only button label in this class that sets an explicit font
     * size, 18 sp.
     */
    private final Object saveOrderButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides the 18 sp size, the sixth slot carries the same value that the labels for
            // indices 0, 1, 2, 4, 10 and 11 use.
            TextKt.Text("Salvează poziția", null, 0L, TextUnitKt.getSp(18), null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sixth slot holds the same value as indices 1, 2, 4, 10 and 11; the plain
                    // labels further down leave it null.
                    TextKt.Text("Creează cont nou", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Log Out", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour comes from the theme's error entry in LocalColors, so this
                    // log-out label follows whatever error colour the current theme provides.
                    TextKt.Text("Deconectează-mă", null, ((AppColors) composer.consume(LocalColors.local)).error, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: only the text and the composer are given, with no style, colour
                    // or size set.
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label for index 4; it uses the same sixth-slot value as the account
                    // buttons at indices 0 and 1.
                    TextKt.Text("Reînnoire licență", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-button label for index 5; no theme values are read, so nothing here
                    // depends on composition locals.
                    TextKt.Text("Citește politica completă de confidențialitate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outlined-button label for index 6; it is built like the plain labels of
                    // indices 3 and 5.
                    TextKt.Text("Refuz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for index 7; with the same plain arguments it looks the same as
                    // indices 6 and 8 apart from the text.
                    TextKt.Text("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ieșire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                // Index 9 draws a column inside the card: a header row with a star icon and a
                // title, then a body paragraph and three titled sections.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is padded by outerPadding, and spacedBy places innerSpacing
                    // between each of its children.
                    Modifier columnModifier = b_2.g(modifier, SpacingTokens.outerPadding);
                    u.e_2 spacedBy = new u.e_2(SpacingTokens.innerSpacing);
                    // Column node
                    composer.startReplaceGroup(-483455358);
                    // The column's children are centred horizontally and separated by the spacing
                    // object built just above.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash and local map are captured at this point so that both can be
                    // written into the node emitted below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
                    // Computed once and reused for the nested row's check, because both nodes
                    // share the same composer and applier.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // During first composition of this position a new node is built with the
                    // ComposeUiNode constructor; on later passes the node already in this slot is
                    // reused instead.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters target the node just created or reused, so they must come
                    // after the if/else above and before any children are emitted.
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setUpdate = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, remembered 42 and current 42 skips the write, while a
                    // node whose hash changed gets it rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setUpdate);
                    }
                    // Anything emitted after this call, starting with the header row, is placed
                    // inside the column's node.
                    LayoutNodes.materialize(0, materializerOf, new E0_2(composer), composer, 2058660585);
                    // Header row inside the column
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The row repeats the column's opening sequence with its own measure policy:
                    // children start at the left and are centred vertically.
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int rowCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The row's materializer is built from the bare modifier, so the row gets no
                    // modifier of its own.
                    Function3 rowMaterializer = LayoutKt.materializerOf(modifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(rowCompoundKeyHash, composer, rowCompoundKeyHash, setUpdate);
                    }
                    LayoutNodes.materialize(0, rowMaterializer, new E0_2(composer), composer, 2058660585);
                    // Lazy icon cache: the first composition finds null, builds the 24 by 24 star
                    // path and stores it in FilledIcons.starIcon. Later calls, and any other code
                    // reading that field, reuse the stored icon.
                    e0.f_2 value = FilledIcons.starIcon;
                    if (value == null) {
                        e0.e_2 builder = new e0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        // Absolute and relative commands are mixed. For example,
                        // lineToRelative(-1.64, -7.03) starting from (18.18, 21) ends at (16.54,
                        // 13.97), and the next absolute lineTo continues from there.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        // The finished path nodes are added with the fill created above, and the
                        // builder is then turned into the icon value that gets cached.
                        e0.e_2.a(builder, path.getNodes(), fill);
                        value = builder.b();
                        FilledIcons.starIcon = value;
                    }
                    // The tint is the theme's primary colour, and the content description is null.
                    IconKt.Icon(value, null, null, ((AppColors) composer.consume(LocalColors.local)).primary, composer, 48, 4);
                    // The spacer separates the icon from the title using the gap spacing token.
                    SpacerKt.Spacer(composer, c_2.k(modifier, SpacingTokens.gap));
                    CompositionLocal typographyKey = LocalTypography.local;
                    x0.x_2 headerStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    TextKt.Text("Calibrare inteligentă în trafic", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                    // Closes the row, so the paragraph and sections that follow are laid out in
                    // the column below the header instead of beside it.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                    // The same typography key is reused, so both the header and this paragraph
                    // read one LocalTypography value during a single composition.
                    TextKt.Text("Pentru a maximiza încasările în București, ajustează pragurile din Setări în funcție de context:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65534);
                    // Each section goes through UiUtils.SectionTitle with a fixed string and a
                    // value obtained from the composer; the three calls run in order, so their
                    // order on screen follows the source.
                    UiUtils.SectionTitle("Ore de vârf (07:30 - 09:30 / 16:30 - 19:30): crește pragul la minimum 4.0 - 4.5 lei/km. Traficul din Militari, Pipera sau Centru îți va bloca mașina în cozi, deci prioritizează cursele scurte și scumpe sau cele cu tarif dinamic mare.", I.q_2.of(composer), 6);
                    UiUtils.SectionTitle("Weekend sau nopți: poți coborî pragul de lei/km la 2.5 - 3.0 lei/km, dar mărește pragul de lei/oră (ex. 90 - 100 lei/oră). Orașul fiind liber, vei rula kilometri rapid și fără uzură mare la ambreiaj.", I.q_2.of(composer), 6);
                    UiUtils.SectionTitle("Trip Radar vs. Exclusiv: cursele de tip Trip Radar sunt adesea refuzate de alți șoferi din motive de preț. Lasă aplicația să le filtreze la sânge înainte să întinzi mâna spre ecran.", I.q_2.of(composer), 6);
                    // Close the column's groups
                    composer.endGroup(false);
                    // The false, true, false, false pattern here is the same one passed to
                    // LayoutGroups.endGroups for the row. The closes belong to the column's
                    // opening sequence above and must stay in step with it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outlined-button label for index 10; it uses the same sixth-slot value as the
                    // other account labels.
                    TextKt.Text("Cont nou", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label for index 11; it is built like the index 4 label, with only the
                    // text differing.
                    TextKt.Text("Reîncearcă activarea", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy caching as the star icon, but the value is stored in
                    // OnboardingIcons.powerIcon.
                    e0.f_2 value = OnboardingIcons.powerIcon;
                    if (value == null) {
                        e0.e_2 builder = new e0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        PathBuilder path = new PathBuilder();
                        // The first subpath is a bar: from (13, 3), minus 2 horizontally gives
                        // (11, 3), plus 10 vertically gives (11, 13), plus 2 gives (13, 13), and
                        // lineTo returns to (13, 3).
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(17.83f, 5.17f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        // The reflective curve reuses the previous control point mirrored about
                        // the current point, so the arc continues smoothly without restating that
                        // control point.
                        path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        path.lineTo(6.17f, 5.17f);
                        path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        path.close();
                        e0.e_2.a(builder, path.getNodes(), fill);
                        value = builder.b();
                        OnboardingIcons.powerIcon = value;
                    }
                    // Icon, spacer and heading are emitted straight into the button's RowScope, so
                    // they sit side by side in the button's row.
                    IconKt.Icon(value, null, c_2.h(modifier, 20), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.k(modifier, 10));
                    x0.x_2 headerStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                    // The heading uses titleMedium and the same sixth-slot value as the account
                    // labels.
                    TextKt.Text("EXIT — Închide Aplicația Complet", null, 0L, 0L, null, C0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = b_2.g(modifier, SpacingTokens.outerPadding);
                    composer.startReplaceGroup(-483455358);
                    // This column centres its children on both axes, unlike index 9, which spaces
                    // them by a fixed amount.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setUpdate = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setUpdate);
                    }
                    LayoutNodes.materialize(0, materializerOf, new E0_2(composer), composer, 2058660585);
                    x0.x_2 headerStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                    // The heading colour is the theme's onSurface, read from LocalColors.
                    TextKt.Text("Cum pornești", null, ((AppColors) composer.consume(LocalColors.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    SpacerKt.Spacer(composer, c_2.c(modifier, SpacingTokens.gap));
                    // Each step is a numbered badge. The numbers are passed explicitly as 1 to 4,
                    // so inserting a step means renumbering the ones after it.
                    ScreenComponents.showCountBadge(1, "Activează permisiunile necesare", composer, 54);
                    ScreenComponents.showCountBadge(2, "Configurează pragurile de profit", composer, 54);
                    ScreenComponents.showCountBadge(3, "Deschide aplicația Uber Driver", composer, 54);
                    ScreenComponents.showCountBadge(4, "Cardul cu analiza apare automat", composer, 54);
                    // Closes the column with the same pattern used for index 9's row, ending the
                    // card body.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes from OnboardingIcons.helpIcon() instead of a field checked
                    // for null inline as in the other branches.
                    IconKt.Icon(OnboardingIcons.helpIcon(), null, c_2.h(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.k(modifier, 6));
                    TextKt.Text("Ghid & formule de calcul", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.x_2 accentStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    // The label colour is the theme's primary, with labelLarge as the style, so
                    // this text button picks up the accent colour.
                    TextKt.Text("Configurează permisiunile", null, ((AppColors) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for index 16, styled with labelLarge and no explicit colour.
                    TextKt.Text("Activează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's modifier chain starts from c_2.a and not from the base modifier
                    // that the other branches use.
                    Modifier rowModifier = b_2.h(c_2.a, SpacingTokens.outerPadding, SpacingTokens.innerSpacing);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setUpdate = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setUpdate);
                    }
                    LayoutNodes.materialize(0, materializerOf, new E0_2(composer), composer, 2058660585);
                    // Same lazy caching, stored in FilledIcons.phoneAndroidIcon.
                    e0.f_2 value = FilledIcons.phoneAndroidIcon;
                    if (value == null) {
                        e0.e_2 builder = new e0.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        PathBuilder path = new PathBuilder();
                        // Outer outline traced step by step: (16, 1) to (8, 1), a curve down to
                        // (5, 4), 16 down to (5, 20), a curve to (8, 23), 8 across to (16, 23), a
                        // curve to (19, 20), a line to (19, 4), and a curve back to (16, 1).
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(8.0f, 1.0f);
                        path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        path.moveTo(14.0f, 21.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // The third subpath is the rectangle from x 6.75 to 17.25 and y 4 to 18;
                        // horizontalLineToRelative(10.5) spans exactly that width, and
                        // verticalLineToRelative(14) returns to y 18.
                        path.moveTo(17.25f, 18.0f);
                        path.lineTo(6.75f, 18.0f);
                        path.lineTo(6.75f, 4.0f);
                        path.horizontalLineToRelative(10.5f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        e0.e_2.a(builder, path.getNodes(), fill);
                        value = builder.b();
                        FilledIcons.phoneAndroidIcon = value;
                    }
                    // The key is stored once and used twice, for the icon tint and for the text
                    // colour, so both read the same LocalColors value.
                    CompositionLocal themeKey = LocalColors.local;
                    long tint = ((AppColors) composer.consume(themeKey)).primary;
                    IconKt.Icon(value, null, c_2.h(modifier, 20), tint, composer, 432, 0);
                    SpacerKt.Spacer(composer, c_2.k(modifier, SpacingTokens.gap));
                    // Joins manufacturer and model with a space, then appends " · Android " and
                    // the release string. For example, the values M, N and R give "M N · Android
                    // R".
                    String deviceDescription = Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE;
                    x0.x_2 infoStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                    // The text uses onSurfaceVariant with bodySmall. It is the only Text call here
                    // whose leading int argument is 0 rather than 6 or more.
                    TextKt.Text(deviceDescription, null, ((AppColors) composer.consume(themeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-button label for index 18, with plain arguments.
                    TextKt.Text("Reia acordul", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-button label for index 19; it differs from index 18 only in the string.
                    TextKt.Text("Vezi termenii", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outlined-button label for index 20, styled with labelLarge like indices 21
                    // and 22.
                    TextKt.Text("Am activat-o deja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 21:
                // Indices 21 to 28 pass the three arguments through unchanged; each helper returns
                // Unit.INSTANCE, just as the inline cases do.
                return disableBatteryOptimizationButton(scopeArg, composerArg, flagsArg);
            case 22:
                return backOutlinedButton(scopeArg, composerArg, flagsArg);
            case 23:
                return agreeTextButton(scopeArg, composerArg, flagsArg);
            case 24:
                return renounceTextButton(scopeArg, composerArg, flagsArg);
            case 25:
                return termsTextButton(scopeArg, composerArg, flagsArg);
            case 26:
                return privacyPolicyTextButton(scopeArg, composerArg, flagsArg);
            case 27:
                return dragCardHintCard(scopeArg, composerArg, flagsArg);
            case 28:
                return saveOrderButton(scopeArg, composerArg, flagsArg);
            // Reached for index 29 and for any index without a case label: it draws a short button
            // label inside a RowScope.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with no theme lookup, built like the other minimal button
                    // texts.
                    TextKt.Text("Da", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
