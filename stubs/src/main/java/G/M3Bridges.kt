// Bridge: the material3 composables with mangled JVM names (Text, Icon, HorizontalDivider, CardDefaults.cardColors, AlertDialog, CircularProgressIndicator), for the G.* classes.
@file:JvmName("M3Bridges")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package G

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun color(value: Long): Color = Color(value.toULong())

private fun bit(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

internal fun modifier(modifier: Any?): Modifier = if (modifier == null) Modifier else U.l_2.unwrap(modifier as Modifier)

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of mask: argument i takes its default. */
@Composable
fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: C0.k_2?, fontFamily: Any?,
         letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: Any?, style: x0.x_2?, mask: Int) {
    Text(
        text,
        if (bit(mask, 1)) Modifier else modifier(modifier),
        if (bit(mask, 2)) Color.Unspecified else color(color),
        if (bit(mask, 3)) TextUnit.Unspecified else J0.TextUnits.of(fontSize),
        if (bit(mask, 4)) null else (fontStyle as C0.i_2?)?.let { FontStyle(it.a) },
        if (bit(mask, 5)) null else fontWeight?.real,
        if (bit(mask, 6)) null else (fontFamily as C0.p_2?)?.real,
        if (bit(mask, 7)) TextUnit.Unspecified else J0.TextUnits.of(letterSpacing),
        if (bit(mask, 8)) null else textDecoration as TextDecoration?,
        if (bit(mask, 9)) null else (textAlign as I0.i_2?)?.real(),
        if (bit(mask, 10)) TextUnit.Unspecified else J0.TextUnits.of(lineHeight),
        if (bit(mask, 11)) TextOverflow.Clip else TextOverflow(overflow),
        if (bit(mask, 12)) true else softWrap,
        if (bit(mask, 13)) Int.MAX_VALUE else maxLines,
        if (bit(mask, 14)) 1 else minLines,
        if (bit(mask, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        if (bit(mask, 16)) LocalTextStyle.current else style!!.real
    )
}

/** Icon(imageVector, contentDescription, modifier, tint); bit 2 of mask: default modifier, bit 3: default tint. */
@Composable
fun icon(imageVector: e0.f_2, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector.real,
        contentDescription,
        if (bit(mask, 2)) Modifier else modifier(modifier),
        if (bit(mask, 3)) LocalContentColor.current else color(tint)
    )
}

/** HorizontalDivider(modifier, thickness, color); bits 0 to 2 of mask: defaults. */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        if (bit(mask, 0)) Modifier else modifier(modifier),
        if (bit(mask, 1)) DividerDefaults.Thickness else thickness.dp,
        if (bit(mask, 2)) DividerDefaults.color else color(color)
    )
}

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): the files pass no mask, zero values stand for the defaults. */
@Composable
fun circularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(
        modifier(modifier),
        if (color == 0L) ProgressIndicatorDefaults.circularColor else color(color),
        if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap)
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties): the files pass no mask, null and zero values stand for the defaults. */
@Composable
fun alertDialog(onDismissRequest: Function0<Unit>, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?,
                title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                textContentColor: Long, tonalElevation: Float, properties: DialogProperties?) {
    AlertDialog(
        onDismissRequest,
        confirmButton as @Composable () -> Unit,
        modifier(modifier),
        dismissButton as (@Composable () -> Unit)?,
        icon as (@Composable () -> Unit)?,
        title as (@Composable () -> Unit)?,
        text as (@Composable () -> Unit)?,
        shape as Shape? ?: AlertDialogDefaults.shape,
        if (containerColor == 0L) AlertDialogDefaults.containerColor else color(containerColor),
        if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        if (textContentColor == 0L) AlertDialogDefaults.textContentColor else color(textContentColor),
        if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties ?: DialogProperties()
    )
}
