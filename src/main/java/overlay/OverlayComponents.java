/*
 * Compose building blocks for an overlay card. OverlayCard picks an accent colour from the data's
 * status flags, verdict and gauge, and places the card body inside a rounded, bordered Surface.
 * The smaller composables each emit one layout node holding text or an icon. Every composable
 * follows the same protocol: open a restart group, fill the per-parameter change bits from the
 * caller's flags or by asking the composer, skip when nothing changed, and on exit register an
 * update block that can re-run it with the same arguments. formatCurrency renders an amount with a
 * comma decimal separator.
 */
package overlay;

import material.IconKt;
import material.SurfaceKt;
import app.animation.TextKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import I.E0_2;
import app.groups.LayoutNodes;
import helpers.ClickHandler;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import shape.CornerSize;
import shape.RoundedCornerShapes;
import border.BorderStroke;
import border.BorderKt;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.measure.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import node.LayoutNode;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import icons.IconCache;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.groups.LayoutGroups;
import app.stats.ProfitState;
import app.stats.SpacerKt;
import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Arrays;
import java.util.Locale;

public abstract class OverlayComponents {


    /**
     * Packed colour values shared by the composables below: cardContainerColor fills the card
     * Surface, borderColor and outlineColor fill and outline InfoRow, and secondaryTextColor is
     * used for InfoRow labels and descriptions.
     */
    public static final long cardContainerColor = ColorKt.Color(4279112731L);
    public static final long borderColor = ColorKt.Color(4279573283L);
    public static final long outlineColor = ColorKt.Color(4280955452L);
    public static final long warningColor = ColorKt.Color(4294953276L);
    /**
     * OverlayCard uses profitableColor or unprofitableColor according to the verdict, and falls
     * back to defaultGaugeColor.
     */
    public static final long profitableColor = ColorKt.Color(4281648985L);
    public static final long unprofitableColor = ColorKt.Color(4294924890L);
    public static final long defaultGaugeColor = ColorKt.Color(4294946876L);
    public static final long neutralColor = ColorKt.Color(4282434815L);
    public static final long secondaryTextColor = ColorKt.Color(4287337886L);

    /**
     * The border takes the accent colour chosen below, so the card's outline signals its state;
     * todayEarnings and action are passed on unchanged to the body lambda.
     */
    public static final void OverlayCard(OverlayData data, double todayEarnings, Function0 action, Composer composer, int changedFlags) {
        Intrinsics.checkNotNull(data, "data");
        composer.startRestartGroup(502604881);
        int flags;
        // Each parameter owns three bits: data in bits 1-3, todayEarnings in 4-6, action in 7-9. If
        // the caller left a slot empty, the composer is asked and 4 (changed) or 2 (unchanged) goes
        // into the slot.
        if ((changedFlags & 14) == 0) {
            flags = (composer.changed(data) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.changedDouble(todayEarnings) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            flags |= composer.changedInstance(action) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the 2 and 8 bits of each slot. The value 146 holds only the
        // three "unchanged" bits, so the body is skipped only when no argument changed, no slot
        // carries 8, bit 0 is clear, and the composer is skipping.
        if ((flags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isBasic = data.isBasic;
            boolean isTrafficUnavailable = data.isTrafficUnavailable;
            boolean isCalculating = data.isCalculating;
            // isPending is true while any of the three status flags is set; it is also handed to
            // the body.
            boolean isPending = isCalculating || isTrafficUnavailable || isBasic;
            long color = defaultGaugeColor;
            if (!isCalculating && !isTrafficUnavailable && !isBasic) {
                // Any verdict other than the two tested leaves defaultGaugeColor in place.
                ProfitState profitState = data.verdict;
                if (profitState == ProfitState.PROFITABIL) {
                    color = profitableColor;
                } else if (profitState == ProfitState.NEPROFITABIL) {
                    color = unprofitableColor;
                }
            }
            GaugeData gaugeData = data.gauge;
            // A gauge counts only when hasTarget is set; otherwise activeGauge is null. The gauge
            // override below then does not apply, and the body also receives no gauge.
            GaugeData activeGauge = (gaugeData == null || !gaugeData.hasTarget) ? null : gaugeData;

            if (activeGauge != null) {
                // Speed 0..150 maps to a colour ramp: low to mid up to 60%, mid to high above it.
                float fraction = RangesKt.coerceIn(activeGauge.percent, 0, 150) / 150.0f;
                long midColor = GaugeKt.midColor;
                // This overrides every colour chosen above, including the pending states. Example:
                // percent 90 gives fraction 0.6, which is exactly midColor; 120 gives 0.8, so t =
                // (0.8 - 0.6) / 0.4 = 0.5 between mid and high; 200 clamps to 150, fraction 1.0,
                // which is highColor.
                color = fraction <= 0.6f ? GaugeKt.lerpColor(GaugeKt.lowColor, midColor, fraction / 0.6f) : GaugeKt.lerpColor(midColor, GaugeKt.highColor, (fraction - 0.6f) / 0.4f);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 8), 300);
            float radius = 20;
            CornerSize shape = RoundedCornerShapes.rounded(radius);
            BorderStroke border = BorderKt.borderStroke(1, a0.p_2.b(0.55f, color));
            // The body receives activeGauge rather than data.gauge, so it sees null for a gauge
            // without a target.
            Function2 content = ComposableLambdaKt.composableLambda(composer, 1824819116, new RideSummaryContent(data, activeGauge, action, isPending, todayEarnings));
            SurfaceKt.Surface(cardModifier, shape, cardContainerColor, 0L, 0, 14, border, content, composer, 12804486, 8);
        }
        // A non-null scope means the composer may re-run this function on its own; the wrapper
        // keeps the same arguments and the caller's original changedFlags for that re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RideSummaryWrapper(data, todayEarnings, action, changedFlags);
        }
    }

    /**
     * Circular tap target 34 units across, made clickable with a remembered handler that wraps
     * action; a 20-unit close icon sits centred inside it.
     */
    public static final void CloseButton(Function0 action, Composer composer, int changedFlags) {
        composer.startRestartGroup(887663933);
        int flags;
        if ((changedFlags & 14) == 0) {
            flags = (composer.changedInstance(action) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The mask 11 keeps bit 0 and the 2 and 8 bits of action's slot, so the button is skipped
        // only when action is unchanged and no recomposition is forced.
        if ((flags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier size = androidx.compose.foundation.layout.c_2.h(companion, 34);
            Modifier background = androidx.compose.foundation.a_2.b(size, ColorKt.Color(872415231), RoundedCornerShapes.circle);
            composer.startReplaceableGroup(1558369283);
            // The slot holds 4 only when the composer reported a new action. In that case, or on
            // first composition when nothing is remembered yet, a fresh ClickHandler is stored;
            // otherwise the same handler instance is reused, so the clickable modifier stays
            // stable across recompositions.
            boolean actionChanged = (flags & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ClickHandler(action, 2);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(background, (Function0) onClick);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // From here to materialize, the node is emitted in a fixed order: open the group,
            // start the node, create it on insert or reuse the existing one, then set the measure
            // policy, the locals and the key hash. Reordering these steps desynchronises the
            // composer's slot table.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            LayoutNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            Function3 materializer = LayoutKt.materializerOf(clickable);
            // invalidApplier is expected to throw; the throw null ends the method with a
            // NullPointerException if it ever returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.materialize(0, materializer, new E0_2(composer), composer, 2058660585);
            // Builds the close (X) icon once and caches it.
            e0.f_2 imageVector = IconCache.closeIcon;
            if (imageVector == null) {
                e0.e_2 imageVectorBuilder = new e0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = e0.G_2.a;
                a0.I_2 solidColor = new a0.I_2(a0.p_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // The points trace the outline of two diagonal bars crossing at (12, 12) inside
                // the 24 by 24 viewport.
                pathBuilder.moveTo(19.0f, 6.41f);
                pathBuilder.lineTo(17.59f, 5.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 19.0f);
                pathBuilder.lineTo(19.0f, 17.59f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.close();
                e0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                imageVector = imageVectorBuilder.b();
                IconCache.closeIcon = imageVector;
            }
            long white = a0.p_2.c;
            long tint = a0.p_2.b(0.95f, white);
            // The string argument is the icon's content description for accessibility.
            IconKt.Icon(imageVector, "Închide cardul", androidx.compose.foundation.layout.c_2.h(companion, 20), tint, composer, 3504, 0);
            LayoutGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is passed as it stands to ForwardingComposable, together with action
            // and the original changedFlags.
            scope.updateBlock = new ForwardingComposable(action, changedFlags, 0);
        }
    }

    /**
     * Labelled value box: a small label in secondaryTextColor, a 3-unit gap, the value at 16 sp in
     * contentColor, and an optional 9 sp description, stacked in a column with a 12-radius
     * background and outline and 8 by 7 padding.
     */
    public static final void InfoRow(String label, String value, String description, long contentColor, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1909043664);
        int flags;
        if ((changedFlags & 14) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.changed(value) ? 32 : 16;
        }
        // For a defaulted parameter the slot is set to 384 or 3072, that is the 2 and 4 bits
        // together. Under the skip mask below it reads as unchanged, so a defaulted argument never
        // forces recomposition by itself.
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composer.changed(description) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            flags |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 46811 and the value 9362 extend the same skip test to all five slots.
        if ((46811 & flags) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 4 and 8 of defaultFlags mark the description and colour as not supplied.
            if ((defaultFlags & 4) != 0) {
                description = null;
            }
            if ((defaultFlags & 8) != 0) {
                contentColor = a0.p_2.c;
            }
            float radius = 12;
            CornerSize backgroundShape = RoundedCornerShapes.rounded(radius);
            Modifier background = androidx.compose.foundation.a_2.b(modifier, borderColor, backgroundShape);
            CornerSize borderShape = RoundedCornerShapes.rounded(radius);
            a0.I_2 solidColor = new a0.I_2(outlineColor);

            Modifier padded = androidx.compose.foundation.layout.b_2.h(BorderKt.border(background, 1, solidColor, borderShape), 8, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            LayoutNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            Function3 materializer = LayoutKt.materializerOf(padded);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.materialize(0, materializer, new E0_2(composer), composer, 2058660585);
            TextKt.Text(label, null, secondaryTextColor, TextUnitKt.getSp(8), null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (flags & 14) | 200064, 3072, 122834);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 3));
            // Shifting by 3 moves value's slot (bits 4-6) down to the first slot that Text
            // expects. The same shift moves contentColor's slot (bits 10-12) to bits 7-9, so
            // masking with 896 forwards it as Text's colour flags.
            int valueFlags = flags >> 3;
            TextKt.Text(value, null, contentColor, TextUnitKt.getSp(16), null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (valueFlags & 14) | 199680 | (valueFlags & 896), 3072, 122834);

            // The replaceable group wraps the conditional description so that the composer's slot
            // positions line up whether the description appears or not between recompositions.
            composer.startReplaceableGroup(139100295);
            if (description != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 2));
                // (flags >> 6) & 14 moves description's slot (bits 7-9) into Text's first slot.
                TextKt.Text(description, null, secondaryTextColor, TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, ((flags >> 6) & 14) | 3456, 3072, 122866);
            }
            LayoutGroups.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposable(label, value, description, contentColor, modifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Small tag: label at 9 sp in the given colour, on a background derived from that colour at
     * 0.16, with an 8-radius shape and 7 by 3 padding. It is skipped only when both label and
     * colour are unchanged (mask 91, value 18).
     */
    public static final void Chip(String label, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-945985275);
        int flags;
        if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.changedLong(color) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(Modifier.Companion, a0.p_2.b(0.16f, color), RoundedCornerShapes.rounded(8));

            Modifier padded = androidx.compose.foundation.layout.b_2.h(background, 7, 3);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            LayoutNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            Function3 materializer = LayoutKt.materializerOf(padded);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.materialize(0, materializer, new E0_2(composer), composer, 2058660585);
            // flags << 3 moves color's slot (bits 4-6) to bits 7-9, where Text expects the flags
            // for its colour parameter.
            TextKt.Text(label, null, color, TextUnitKt.getSp(9), null, C0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680 | (flags & 14) | ((flags << 3) & 896), 3072, 122834);
            LayoutGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableContentWrapper(changedFlags, 0, color, label);
        }
    }


    /**
     * Locale.ROOT fixes '.' as the separator before it is replaced with ','. Examples: 12.5
     * becomes "12,50 lei", 1234.567 becomes "1234,57 lei" with no grouping, and -3 becomes "-3,00
     * lei".
     */
    public static final String formatCurrency(double amount) {
        return StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '.', ',', false) + " lei";
    }


}
