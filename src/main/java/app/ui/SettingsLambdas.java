/*
 * Supplies the content bodies for a set of buttons, cards, one section block and one empty-list
 * item, as shared three-argument lambda instances. The static initializer creates one instance per
 * id, and invoke switches on that id. Each case casts the receiver scope, the Composer and the
 * change flags, then either skips or emits its content. Most cases emit a single text. Four cases
 * build a column or row layout node by hand before drawing into it, and two cases draw vector
 * icons that are built on first use and kept in static holder fields. Every path returns Unit.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import material.Shapes;
import material.LocalShapes;
import app.animation.TextKt;
import material.Typography;
import material.LocalTypography;
import material.AppColors;
import material.LocalColors;
import app.animation.CardKt;
import material.IconKt;

import I.E0_2;
import runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import app.ui.theme.Spacing;
import app.groups.LayoutGroups;
import app.groups.LayoutNodes;
import app.icons.AndroidIconHolder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNode;
import app.resources.UiResources;
import app.stats.SpacerKt;
import app.ui.screens.ScreenComponents;
import androidx.compose.ui.graphics.vector.PathNode;
import app.widgets.ComposableHelpers;

import android.os.Build;

import java.util.List;

// Composable content lambdas for buttons, cards and list items; id selects which body runs.
public final class SettingsLambdas extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read only by the switch in invoke to choose a body. It is final and set once in the
     * constructor, so an instance never changes which body it draws.
     */
    public final int id;
    /**
     * All twenty instances are created in the static block below. Each one holds no state besides
     * id, so a single instance can be handed to every call site that needs that body.
     */
    public static final SettingsLambdas BackButton;
    public static final SettingsLambdas TermsBackButton;
    public static final SettingsLambdas CancelButton;
    public static final SettingsLambdas ConfigureCardButton;
    public static final SettingsLambdas DeleteLogsButton;
    public static final SettingsLambdas DeviceInfoCard;
    public static final SettingsLambdas EmptyOffersItem;
    public static final SettingsLambdas ExportLogButton;
    public static final SettingsLambdas HomeButton;
    public static final SettingsLambdas TermsHomeButton;
    public static final SettingsLambdas NoButton;
    public static final SettingsLambdas PlatformsCard;
    public static final SettingsLambdas PrivacyPolicyButton;
    public static final SettingsLambdas ReverifyButton;
    public static final SettingsLambdas ResolveButton;
    public static final SettingsLambdas SaveConfirmButton;
    public static final SettingsLambdas SaveSettingsButton;
    public static final SettingsLambdas SettingsSection;
    public static final SettingsLambdas VersionCard;
    public static final SettingsLambdas WeeklyTargetCard;

    static {
        // Each instance passes 3 to the superclass, matching the three arguments of invoke. The
        // second argument picks the case. TermsBackButton and TermsHomeButton draw the same text as
        // BackButton and HomeButton, but they are separate instances with their own ids.
        NoButton = new SettingsLambdas(3, 0);
        BackButton = new SettingsLambdas(3, 1);
        HomeButton = new SettingsLambdas(3, 2);
        SaveConfirmButton = new SettingsLambdas(3, 3);
        CancelButton = new SettingsLambdas(3, 4);
        WeeklyTargetCard = new SettingsLambdas(3, 5);
        PlatformsCard = new SettingsLambdas(3, 6);
        ConfigureCardButton = new SettingsLambdas(3, 7);
        ExportLogButton = new SettingsLambdas(3, 8);
        DeleteLogsButton = new SettingsLambdas(3, 9);
        VersionCard = new SettingsLambdas(3, 10);
        SettingsSection = new SettingsLambdas(3, 11);
        SaveSettingsButton = new SettingsLambdas(3, 12);
        DeviceInfoCard = new SettingsLambdas(3, 13);
        ReverifyButton = new SettingsLambdas(3, 14);
        ResolveButton = new SettingsLambdas(3, 15);
        EmptyOffersItem = new SettingsLambdas(3, 16);
        PrivacyPolicyButton = new SettingsLambdas(3, 17);
        TermsBackButton = new SettingsLambdas(3, 18);
        // No case in invoke matches id 19, so TermsHomeButton draws through the default block.
        // That block draws the same label as case 2, so TermsHomeButton looks like HomeButton
        // without having a case of its own.
        TermsHomeButton = new SettingsLambdas(3, 19);
    }

    /**
     * arity goes to Lambda unchanged and id becomes the case selector. Nothing checks id, so an
     * unknown value silently draws the default body.
     */
    public SettingsLambdas(int arity, int id) {
        super(arity);
        // id is stored as given. There is no range check, so values 0 to 18 reach their own case
        // and every other int reaches default.
        this.id = id;
    }

    /**
     * receiver is cast to the receiver type the case expects (RowScope, ColumnScope or
     * LazyItemScope), composerArg to Composer and changedArg to Number. A receiver of the wrong type throws
     * ClassCastException before the null check runs. A null receiver fails checkNotNullParameter.
     * A null changedArg fails on intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifier is the plain starting Modifier that the spacer, icon and column cases extend.
        // unit is the single value that invoke hands back after any case.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case starts with the same three casts and the same skip test, so the argument
        // contract is identical across ids. Only the receiver type differs: RowScope for buttons,
        // ColumnScope for cards and the section, LazyItemScope for the list item.
        switch (this.id) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // changed carries the caller's change bits. Only the bits selected by the mask 81
                // are looked at below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The body is skipped only when the masked bits equal exactly 16 and the composer
                // also reports that it may skip. For example, changed = 16 gives 16 & 81 = 16, so
                // it skips if isSkipping is true. changed = 17 gives 17, and changed = 0 gives 0,
                // so both of those draw.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    // Skipping keeps whatever this group emitted on the previous pass, which is
                    // why the else branch must emit the same structure every time it runs.
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer vary here. The other arguments are left at
                    // their zero or null values, and the trailing ints are passed through
                    // unchanged, as in cases 1 to 4 and 18.
                    TextKt.Text("Nu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // This case has the same shape as case 0, with a different label. The name string in
            // checkNotNullParameter appears only in the exception message when the receiver is
            // null.
            case 1: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Înapoi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // This is the first case that expects a Button receiver rather than an OutlinedButton
            // one. The same label is drawn again by the default block.
            case 2: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Acasă", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // This case draws the confirming label for a save prompt inside a Button receiver.
            // Case 4 draws the matching cancel label inside an OutlinedButton receiver.
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Da, salvează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // The card body is a single column, built by hand, that holds one caption text.
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // paddedModifier is derived from the base modifier and Spacing.large. It is
                    // given to materializerOf below, so it applies to the column node itself and
                    // not to the text inside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Spacing.large);
                    // The fixed key passed here is shared with case 6. The row cases, 10 and 13,
                    // use a different first key but the same second key.
                    composer.startReplaceableGroup(-483455358);
                    // The children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the locals map are read before the node is started, so they
                    // describe the position of the group that was just opened.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    Function3 materialize = LayoutKt.materializerOf(paddedModifier);
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException. Either way, node creation is never reached with an
                    // applier of the wrong type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition a new node comes from ComposeUiNode.Constructor. On
                    // later passes the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are pushed through ComposerKt.set
                    // on every pass. The order of these setter calls is the same in all four
                    // hand-built nodes.
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is pushed when the node is new, or when the remembered value
                    // differs from the current hash. For example, if the remembered value is 42,
                    // the current hash is 42 and the node is not being inserted, the call is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier chain prepared above is applied here, before any child content
                    // is emitted into the node.
                    LayoutNodes.materialize(0, materialize, new E0_2(composer), composer, 2058660585);
                    // The caption style and color are read from composition locals at draw time,
                    // so they follow whatever theme values the caller provides.
                    x0.x_2 captionStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text("Câștigul dorit NET pe săptămână (după toate costurile) — gauge-ul de pe card se referă la acest target.",
                            null, ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 6, 0, 65530);
                    // Apart from this call, this method has no end call for the groups and node
                    // opened earlier in the case, so it must stay the last step of the case.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                break;
            }
            // This card column holds two texts: a title in titleMedium, then a muted caption.
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, Spacing.large);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    Function3 materialize = LayoutKt.materializerOf(paddedModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutNodes.materialize(0, materialize, new E0_2(composer), composer, 2058660585);
                    // typographyLocal is read once and consumed twice, once for the title style
                    // and once for the caption style.
                    CompositionLocal typographyLocal = LocalTypography.local;
                    TextKt.Text("Platforme analizate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                    x0.x_2 captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long mutedText = ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant;
                    // The caption gets its own modifier, built from baseModifier with Spacing.tiny
                    // in the second slot and Spacing.small in the fourth. The title above passes
                    // no modifier.
                    TextKt.Text("Uber și Bolt sînt analizate permanent, amândouă, cu logici separate. Nu există setare de selecție — aplicația interceptează ofertele din aplicația care e în prim-plan.",
                            androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, Spacing.tiny, 0.0f, Spacing.small, 5), mutedText, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                break;
            }
            // Unlike cases 0 to 4, the button labels in cases 7 to 9 pass an explicit labelLarge
            // style read from LocalTypography.
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Configurează poziția cardului", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                break;
            }
            case 8: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Export log pentru depanare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                break;
            }
            // This case is the same as case 8 except for the label and the receiver, which is an
            // OutlinedButton scope.
            case 9: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Șterge log-urile acum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                break;
            }
            // The card body is a row, built by hand, with a title and a version string, centered
            // on the vertical axis.
            case 10: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row modifier starts from c_2.a rather than from modifier, then adds
                    // Spacing.large and Spacing.medium.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            Spacing.large, Spacing.medium);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // This key differs from the one the column cases use. The second group key and
                    // the rest of the node setup match the column cases.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    Function3 materialize = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutNodes.materialize(0, materialize, new E0_2(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    x0.x_2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    // Only the title receives a modifier, built by u.G_2.a(1.0f). The version text
                    // after it receives none.
                    TextKt.Text("Versiune aplicație", u.G_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    x0.x_2 labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                    // The version text is drawn in the theme's primary color with labelLarge. It
                    // passes 0 rather than 6 as the first trailing int.
                    TextKt.Text("v2.4.21", null, ((AppColors) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                break;
            }
            // This case composes a section title, a small spacer and a card in sequence, directly
            // into the caller's column scope. No layout node is built here.
            case 11: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // sectionTitle is passed null as its first argument.
                    ComposableHelpers.sectionTitle(null, composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Spacing.small));
                    // The card takes its shape from LocalShapes (medium) and its container color
                    // from surfaceContainerLowest. Its content is SectionLambdas.cardBody, so the
                    // card's inner layout lives there and not in this class.
                    CardKt.card(androidx.compose.foundation.layout.c_2.a, ((Shapes) composer.consume(LocalShapes.local)).medium,
                            CardKt.cardColors(((AppColors) composer.consume(LocalColors.local)).surfaceContainerLowest, composer, 0), null, null,
                            SectionLambdas.cardBody, composer, 196614, 24);
                }
                break;
            }
            // The save label takes two extra arguments: C0.k_2.n in the sixth slot and 196614 as
            // its first trailing int. Case 15 uses the same pair.
            case 12: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.x_2 emphasisStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    TextKt.Text("Salvează setările", null, 0L, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, emphasisStyle, composer, 196614, 0, 65502);
                }
                break;
            }
            // The card row holds three children in order: an icon, a spacer, then a text
            // describing the device.
            case 13: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            Spacing.large, Spacing.medium);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    Function3 materialize = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutNodes.materialize(0, materialize, new E0_2(composer), composer, 2058660585);
                    // The Android icon is built once and cached.
                    e0.f_2 androidIcon = AndroidIconHolder.icon;
                    // The path below runs only while AndroidIconHolder.icon is null. After the
                    // first build, edits to the path show up only when that holder is empty again.
                    if (androidIcon == null) {
                        e0.e_2 builder = new e0.e_2("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.6f, 9.48f);
                        path.lineToRelative(1.84f, -3.18f);
                        path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        path.lineToRelative(-1.88f, 3.24f);
                        path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        path.lineTo(5.65f, 5.67f);
                        path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        path.lineTo(6.4f, 9.48f);
                        path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        path.close();
                        path.moveTo(7.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                        path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        path.close();
                        path.moveTo(17.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        path.close();
                        // The path nodes and the fill are handed to the builder together, and
                        // builder.b() produces the icon that is stored in the holder.
                        e0.e_2.a(builder, path.getNodes(), fill);
                        androidIcon = builder.b();
                        AndroidIconHolder.icon = androidIcon;
                    }
                    // colorsLocal is consumed twice: for the icon tint (primary) and for the text
                    // color (onSurfaceVariant).
                    CompositionLocal colorsLocal = LocalColors.local;
                    long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                    // The icon is sized by c_2.h with 20 and gets no content description.
                    IconKt.Icon(androidIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), primary, composer, 432, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, Spacing.small));
                    // The text is rebuilt from Build fields on every pass. For example, a
                    // manufacturer "Maker", a model "M1" and release "14" give "Maker M1 · Android
                    // 14".
                    String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE;
                    x0.x_2 captionStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text(deviceInfo, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }
                break;
            }
            // This TextButton body shows a small icon, a 4-unit spacer and a label in labelMedium.
            case 14: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh icon is built once and cached.
                    e0.f_2 refreshIcon = UiResources.refreshIcon;
                    // The path is built only while UiResources.refreshIcon is null. Later passes
                    // reuse the stored icon.
                    if (refreshIcon == null) {
                        e0.e_2 builder = new e0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = e0.G_2.a;
                        a0.I_2 fill = new a0.I_2(a0.p_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        // nodes is taken from the path before the last two path calls. A
                        // VerticalTo(4.0f) node is appended to it directly, and that same list is
                        // what the builder receives below.
                        List nodes = path.getNodes();
                        nodes.add(new PathNode.VerticalTo(4.0f));
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        e0.e_2.a(builder, nodes, fill);
                        refreshIcon = builder.b();
                        UiResources.refreshIcon = refreshIcon;
                    }
                    // This icon passes 0L as its color and 8 as its last int, while the icon in
                    // case 13 passes the primary color and 0. It is sized by c_2.h with 16.
                    IconKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    TextKt.Text("Re-verifică", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(LocalTypography.local)).labelMedium, composer, 6, 0, 65534);
                }
                break;
            }
            // This case has the same pattern as case 12, but uses the labelMedium style and a
            // shorter action label.
            case 15: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.x_2 actionStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    TextKt.Text("Rezolvă", null, 0L, 0L, null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, actionStyle, composer, 196614, 0, 65502);
                }
                break;
            }
            // This is the only case with a LazyItemScope receiver. It is meant for a lazy list
            // item rather than a button or card.
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // showInfoRow receives a title and a longer explanatory line, with 54 as its
                    // flags.
                    ScreenComponents.showInfoRow("Nicio ofertă analizată încă",
                            "Deschide Uber Driver sau Bolt Driver și așteaptă o ofertă — ofertele analizate apar automat aici.",
                            composer, 54);
                }
                break;
            }
            // This is the only case that fixes a font size: 13 sp through TextUnitKt.getSp. Its
            // trailing ints differ from the plain text cases to match.
            case 17: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Politica de confidențialitate", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            }
            // This case draws the same label as case 1 under its own id, so TermsBackButton and
            // BackButton can be changed independently.
            case 18: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Înapoi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Any id not matched above lands here, not only 19. Adding a case for a new id must
            // happen above this block, or the new id draws this text.
            default: {
                // Ids 2 and 19 both draw this label with a Button receiver, so an id that lands
                // here by mistake looks like a home button.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Acasă", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Every case ends with break, so this return is reached on every id. Only a failed cast, a
        // null argument or the applier check can end invoke early.
        return unit;
    }
}
