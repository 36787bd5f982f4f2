package app.ui;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.accessibility.ActionDispatcher;
import app.groups.LayoutNodes;
import components.ComposableHelpers;
import app.ui.theme.Dimens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.AppColors;
import material.DividerKt;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import app.animation.TextKt;
import material.Typography;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.ComposerKt;
import I.E0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import app.stats.SpacerKt;
import app.groups.LayoutGroups;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Card body for the permission check. It shows a progress bar, a status line, one row per
 * permission with its verification state, and a fixed auto-start hint row. The status text and row
 * states come from the state fields, read each time this runs. progress is fixed per instance.
 */
public final class PermissionCardContent extends Lambda implements Function3 {
    public final float progress;
    public final List permissions;
    public final MutableState checking;
    public final MutableIntState currentIndex;
    public final MutableState allGranted;
    public final MutableState results;
    public final Context context;

    public PermissionCardContent(float progress, List permissions, MutableState checking, MutableIntState currentIndex, MutableState allGranted, MutableState results, Context context) {
        super(3);
        this.progress = progress;
        this.permissions = permissions;
        this.checking = checking;
        this.currentIndex = currentIndex;
        this.allGranted = allGranted;
        this.results = results;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed since the last composition: skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier paddedModifier = b_2.g(Modifier.Companion, Dimens.spacingLarge);
        // Every start...Group or startReusableNode below is matched by an end further down,
        // innermost first. Adding a start without its end, or returning between them, leaves the
        // composer's groups unbalanced.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
        // Nodes can only be emitted through an Applier. Any other applier ends in invalidApplier,
        // and the throw null after it keeps that branch from falling through.
        if (composer.applier instanceof Applier) {
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutNodes.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(1140689583);
            float progress = this.progress;
            // The provider is rebuilt only when progress differs from the last run or nothing is
            // remembered yet. For example, two runs with progress 0.5 hand the indicator the same
            // provider.
            boolean progressChanged = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new FloatProvider(progress);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ProgressIndicatorKt.LinearProgressIndicator((Function0) remembered, c_2.c(c_2.a, 8), ((AppColors) composer.consume(LocalColors.local)).primary, ((AppColors) composer.consume(LocalColors.local)).surfaceContainerHighest, 1, composer, 48);
            SpacerKt.Spacer(composer, c_2.c(Modifier.Companion, Dimens.spacingSmall));
            State checkingState = this.checking;
            boolean isChecking = ((Boolean) checkingState.getValue()).booleanValue();
            List list = this.permissions;
            MutableIntState currentIndex = this.currentIndex;
            State resultsState = this.results;
            State allGrantedState = this.allGranted;
            // Precedence is checking, then allGranted, then an empty results map, then the
            // fallback. While checking, currentIndex must be a valid index into permissions, or
            // list.get throws.
            String statusText = isChecking ? "Se verifică: " + ((PermissionItem) list.get(currentIndex.getIntValue())).name + "…" : ((Boolean) allGrantedState.getValue()).booleanValue() ? "Toate permisiunile sunt active ✓" : ((Map) resultsState.getValue()).isEmpty() ? "Apasă pe Re-verifică pentru a porni verificarea" : "Unele permisiuni necesită atenție";
            x0.x_2 statusStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
            C0.k_2 fontWeight = C0.k_2.l;
            long color;
            // Each colour branch has its own group key, so switching between primary and
            // onSurfaceVariant is tracked as a group change.
            if (((Boolean) allGrantedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1140690626);
                color = ((AppColors) composer.consume(LocalColors.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1140690692);
                color = ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant;
                composer.end(false);
            }
            TextKt.Text(statusText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, c_2.c(Modifier.Companion, Dimens.spacingMedium));
            composer.startReplaceableGroup(1140690843);
            Iterator it = list.iterator();
            // index counts from 0; it can only go negative after int overflow, and that case
            // throws rather than passing a bad position on.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Results are keyed by Integer position. TRUE means OK and FALSE means FAIL. With
                // no entry, the row shows CHECKING only while checking at currentIndex; otherwise
                // it shows PENDING. A recorded result always wins over CHECKING.
                ComposableHelpers.PermissionRow((PermissionItem) next, Intrinsics.areEqual(((Map) resultsState.getValue()).get(Integer.valueOf(index)), Boolean.TRUE) ? VerificationStatus.OK : Intrinsics.areEqual(((Map) resultsState.getValue()).get(Integer.valueOf(index)), Boolean.FALSE) ? VerificationStatus.FAIL : ((Boolean) checkingState.getValue()).booleanValue() && index == currentIndex.getIntValue() ? VerificationStatus.CHECKING : VerificationStatus.PENDING, new ActionDispatcher((PermissionItem) next, 14, this.context), composer, 0);
                composer.startReplaceableGroup(1140691427);
                // Dividers only between rows
                if (index < CollectionsKt.getLastIndex(list)) {
                    DividerKt.HorizontalDivider(b_2.i(Modifier.Companion, 0.0f, Dimens.spacingXSmall, 1), 0.0f, ((AppColors) composer.consume(LocalColors.local)).outlineVariant, composer, 6, 2);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // This divider is drawn even when permissions is empty. It separates the list from the
            // auto-start row.
            DividerKt.HorizontalDivider(b_2.i(Modifier.Companion, 0.0f, Dimens.spacingXSmall, 1), 0.0f, ((AppColors) composer.consume(LocalColors.local)).outlineVariant, composer, 6, 2);
            // The auto-start row is static: an icon, a spacer and a two-line text column. It has
            // no result and no action.
            Modifier rowModifier = b_2.i(c_2.a, 0.0f, Dimens.spacingSmall, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowNodeFactory = ComposeUiNode.Constructor;
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
                ComposerKt.set(measurePolicySetter, composer, rowPolicy);
                Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
                ComposerKt.set(localsSetter, composer, rowLocalMap);
                Function2 rowKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                rowContent.invoke(new E0_2(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                IconKt.Icon(Icons.optionalIcon(), "Opțional", c_2.h(Modifier.Companion, 22), ((AppColors) composer.consume(LocalColors.local)).outline, composer, 432, 0);
                SpacerKt.Spacer(composer, c_2.k(Modifier.Companion, Dimens.spacingMedium));
                // Weight 1 gives the text column whatever width remains after the 22-unit icon and
                // the spacer.
                Modifier weightModifier = u.G_2.a(1.0f);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                Function3 textColumnContent = LayoutKt.materializerOf(weightModifier);
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // rowNodeFactory is the same ComposeUiNode.Constructor, so it serves the
                        // inner column too.
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicySetter, composer, textColumnPolicy);
                    ComposerKt.set(localsSetter, composer, textColumnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                        LayoutNodes.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, rowKeyHashSetter);
                    }
                    LayoutNodes.materialize(0, textColumnContent, new E0_2(composer), composer, 2058660585);
                    x0.x_2 titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                    TextKt.Text("Pornire automată (recomandat)", null, ((AppColors) composer.consume(LocalColors.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    x0.x_2 descriptionStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text("Permite telefonului să mențină aplicația activă în fundal. Opțional — setări → Baterie → Pornire automată.", null, ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65530);
                    // These three calls unwind the text column, the row and the outer column,
                    // innermost first. Keep one call per nesting level opened above.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                    LayoutGroups.endGroups(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
