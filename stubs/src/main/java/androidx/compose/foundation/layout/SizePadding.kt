// Bridge: androidx.compose.foundation.layout SizeKt (c_2) and PaddingKt/OffsetKt (b_2) under the names the decompiled files use.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingKt / OffsetKt; sizes in dp. */
object b_2 {
    /** offset(x) */
    @JvmStatic fun e(modifier: Modifier, x: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).offset(x = x.dp))

    /** padding(paddingValues) */
    @JvmStatic fun f(modifier: Modifier, values: PaddingValues): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).padding(values))

    /** padding(all) */
    @JvmStatic fun g(modifier: Modifier, all: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): U.l_2 =
        U.l_2.of(U.l_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with defaults (the default of each is 0, passed as 0 by the files) */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): U.l_2 = h(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) with defaults (each default is 0, passed as 0 by the files) */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): U.l_2 =
        U.l_2.of(U.l_2.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}

/** SizeKt; sizes in dp. */
object c_2 {
    /** FillWholeMaxWidth */
    @JvmField val a: U.l_2 = U.l_2.of(Modifier.fillMaxWidth())

    /** FillWholeMaxSize */
    @JvmField val b: U.l_2 = U.l_2.of(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): U.l_2 =
        U.l_2.of(U.l_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** height */
    @JvmStatic fun c(modifier: Modifier, height: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).height(height.dp))

    /** size */
    @JvmStatic fun h(modifier: Modifier, size: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).size(size.dp))

    /** width */
    @JvmStatic fun k(modifier: Modifier, width: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).width(width.dp))

    /** wrapContentSize(align) */
    @JvmStatic fun n(modifier: Modifier, align: Alignment): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).wrapContentSize(align))
}
