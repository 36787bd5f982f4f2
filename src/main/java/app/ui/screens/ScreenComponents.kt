/*
 * Renders the app's Compose screens (dashboard, statistics and history tabs, license request form
 * and overlay position editor) along with number formatters, array and modifier helpers,
 * theme-attribute lookups, debug logging and a group of walks over linked nodes. Screens get their
 * data and navigation callbacks from the caller and keep short-lived UI state in remembered
 * MutableStates. The dashboard also collects the monitoring and accessibility flows of an
 * Activity-scoped MainViewModel. History data goes from showHistoryScreen into
 * showAllOffersSection or showRecordsSection, which build StatsBucket values through StatsUtils
 * and draw them with showStatsBucketCard. The node walks share one stack-and-delegate traversal
 * keyed on flag bits 0x400 and 0x1000, and refreshFocusEvents calls resolveFocusState for every
 * matching Y.c_2 it meets.
 */
package app.ui.screens

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.OpenWith
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.jobs.MainViewModel
import app.pricing.RideProduct
import overlay.OverlayComponents
import overlay.OverlayData
import app.ride.RideRecord
import app.ride.RideHistory
import app.stats.DebugFileLogger
import app.stats.LogTask
import app.stats.Plan
import app.stats.Period
import app.stats.ProfitState
import app.stats.StatsBucket
import app.stats.StatsUtils
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import app.ui.LoadPlanOptions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Abstract base with two abstract members, tryCaptureView and getSwipeTarget; every other hook has
 * an open default that returns 0 or false or does nothing, so a subclass overrides only the
 * callbacks it uses. The companion object holds all the other functions in the class, and none of
 * them reads instance state.
 */
abstract class ScreenComponents {

    /**
     * Both clamp hooks ignore their arguments by default and return 0, so unless they are
     * overridden the clamped position is always the origin on that axis.
     */
    open fun clampHorizontal(view: View, position: Int): Int = 0

    open fun clampVertical(view: View, position: Int): Int = 0

    abstract fun tryCaptureView(spec: app.modifierlocal.ModifierLocalKey): Boolean

    abstract fun getSwipeTarget(spec: app.modifierlocal.ModifierLocalKey): Any?

    open fun horizontalDragRange(view: View): Int = 0

    open fun defaultIndex(): Int = 0

    /**
     * The capture, state, position and release callbacks have empty default bodies, so a subclass
     * that ignores them sees no side effects.
     */
    open fun onCaptured(view: View, pointerId: Int) {
    }

    open fun onDragStateChanged(state: Int) {}

    open fun onPositionChanged(view: View, left: Int, top: Int) {}

    open fun onReleased(view: View, velocityX: Float, velocityY: Float) {}

    open fun canCapture(view: View, pointerId: Int): Boolean = false

    /**
     * The decimal formatters format with Locale.ROOT so the digits and the '.' separator do not
     * depend on the device locale, then swap '.' for ','. For example 3.14159 becomes "3,1"
     * through formatOneDecimal and 1234.5 becomes "1234,50 lei" through formatCurrency. No
     * thousands separator is ever inserted.
     */
    companion object {

        /** Formatează o valoare Double cu o zecimală și separator zecimal cu virgulă. */
        @JvmStatic
        fun formatOneDecimal(value: Double): String =
            String.format(Locale.ROOT, "%.1f", value).replace('.', ',')

        /** Formatează minutele ca "Xh Ym" sau "Ym". */
        @JvmStatic
        fun formatMinutes(minutes: Int): String {
            // Zero and every negative value collapse to "0m", so a negative duration never shows a
            // minus sign or a negative hour.
            if (minutes <= 0) return "0m"
            // Integer division splits the total. For example 135 gives hours 2 and mins 15, so "2h
            // 15m". 45 gives hours 0, so only "45m". 120 gives "2h 0m", and the zero minutes are
            // kept.
            val hours = minutes / 60
            val mins = minutes % 60
            return if (hours > 0) "${hours}h ${mins}m" else "${mins}m"
        }

        /** Formatează suma în lei cu două zecimale și sufixul " lei". */
        @JvmStatic
        fun formatCurrency(value: Double): String =
            String.format(Locale.ROOT, "%.2f", value).replace('.', ',') + " lei"

        /**
         * Returns a new array two slots longer and leaves start untouched. Elements before index
         * end stay in place, the rest shift right by two, and key and value fill slots end and end
         * + 1. For example [a, b, c] with end 1 gives [a, key, value, b, c]. end must lie in
         * 0..start.size or copyInto throws IndexOutOfBoundsException.
         */
        fun insertPair(start: Array<Any?>, end: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(start.size + 2)
            start.copyInto(result, startIndex = 0, endIndex = end)
            start.copyInto(result, destinationOffset = end + 2, startIndex = end, endIndex = start.size)
            result[end] = key
            result[end + 1] = value
            return result
        }

        /**
         * Reverses insertPair by dropping slots end and end + 1 and closing the gap. For example
         * [a, k, v, b, c] with end 1 gives [a, b, c]. end + 2 must not exceed start.size, and an
         * array shorter than two makes arrayOfNulls throw on the negative size.
         */
        fun removePair(start: Array<Any?>, end: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(start.size - 2)
            start.copyInto(result, startIndex = 0, endIndex = end)
            start.copyInto(result, destinationOffset = end, startIndex = end + 2, endIndex = start.size)
            return result
        }

        /**
         * Single-slot version of removePair. For example [a, b, c] with end 1 gives [a, c], and an
         * empty start throws because the new size would be -1.
         */
        fun removeElement(start: Array<Any?>, end: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(start.size - 1)
            start.copyInto(result, startIndex = 0, endIndex = end)
            start.copyInto(result, destinationOffset = end, startIndex = end + 1, endIndex = start.size)
            return result
        }

        /**
         * Clipping is done by graphicsLayer, so the content is drawn into a layer and clipped to
         * the given shape rather than to the layout rectangle.
         */
        @JvmStatic
        fun clipTo(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        /**
         * Without a shape argument graphicsLayer keeps its default RectangleShape, so this clips
         * to the layout bounds. logoImage and the size modifier in animatedContentHost rely on it.
         */
        fun clipToBounds(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        /**
         * Chains the element that U.g_2 builds from factory after modifier. factory has the shape
         * (Modifier, Composer, Int) -> Modifier.
         */
        @JvmStatic
        fun thenComposed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
            modifier.then(U.g_2(factory))

        /**
         * Only type 1 selects h2.d_2(). Type 0 and any other value fall back to h2.i_2(0), so an
         * unknown type never throws.
         */
        fun cornerTreatmentFor(type: Int): N1.m_2 {
            return when (type) {
                0 -> h2.i_2(0)
                1 -> h2.d_2()
                else -> h2.i_2(0)
            }
        }

        /**
         * Logs to logcat first; if Log.i throws, the line goes to stdout instead. The file copy is
         * written only when DebugFileLogger is enabled and has a context.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String) {
            try {
                // The logcat tag is the fixed debug prefix joined to tag with a slash, so every
                // line from this helper can be filtered by the one prefix.
                Log.i("[UberAnalyzer_DEBUG]/$tag", message)
            } catch (e: Throwable) {
                println("[UberAnalyzer_DEBUG]/$tag: $message")
            }
            // enabled and appContext are read together under the DebugFileLogger lock. The file
            // write itself is queued on DebugFileLogger.executor rather than done inline.
            synchronized(DebugFileLogger) {
                if (DebugFileLogger.enabled) {
                    val context = DebugFileLogger.appContext
                    if (context != null) {
                        // A file line reads "[timestamp] [tag] message" plus a newline. The
                        // timestamp uses the pattern yyyy-MM-dd HH:mm:ss.SSS and is taken from
                        // System.currentTimeMillis() here, so a line still waiting on the executor
                        // keeps the moment it was logged rather than the moment it is written.
                        val line = "[" + DebugFileLogger.formatDate("yyyy-MM-dd HH:mm:ss.SSS", System.currentTimeMillis()) +
                            "] [" + tag + "] " + message + "\n"
                        DebugFileLogger.executor.execute(LogTask(0, context, line))
                    }
                }
            }
        }

        /**
         * Builds an X2.c_2 from the UTF-8 bytes of text and stores the original string in its
         * field k beside those bytes.
         */
        fun byteStringOf(text: String): X2.c_2 {
            val byteString = X2.c_2(text.toByteArray(Charsets.UTF_8))
            byteString.k = text
            return byteString
        }

        /**
         * F0() ordinals 0 and 2 return the node itself and 3 returns null. Ordinal 1 searches
         * descendants for the first node where this function returns non-null. Any other ordinal
         * throws NoWhenBranchMatchedException.
         */
        fun findActiveFocusTarget(node: Y.n_2): Y.n_2? {
            when (node.F0().ordinal) {
                0, 2 -> return node
                1 -> {
                    // The search covers the nodes reached from node.i. check throws
                    // IllegalStateException with the given message when i.u is false.
                    val root = node.i
                    check(root.u) { "visitChildren called on an unattached node" }
                    // An explicit stack with initial room for 16 entries holds the nodes still to
                    // visit, so the walk itself does not recurse. Recursion happens only through
                    // the nested findActiveFocusTarget calls below.
                    val stack = K.f_2(arrayOfNulls<U.k_2>(16))
                    val firstChild = root.n
                    if (firstChild == null) p0.C_2.b(stack, root) else stack.b(firstChild)
                    while (stack.l()) {
                        // Each pass works on the entry at index k - 1, the last one in the stack.
                        var current: U.k_2? = stack.n(stack.k - 1) as U.k_2
                        // When bit 0x400 is clear in the entry's l, its n chain is not scanned.
                        // Instead p0.C_2.b receives the entry and the loop goes on to the next
                        // stack entry.
                        if ((current!!.l and 0x400) == 0) {
                            p0.C_2.b(stack, current)
                            continue
                        }
                        // Scans current and its n successors until one has bit 0x400 in k. Only
                        // that first match is examined, and the break below then ends the scan of
                        // the chain.
                        while (current != null) {
                            if ((current.k and 0x400) != 0) {
                                var branches: K.f_2? = null
                                var target: U.k_2? = current
                                // target starts at the matching node and then moves either to a
                                // single matching delegate or to what p0.C_2.f hands back from
                                // branches. The loop ends when that yields null.
                                while (target != null) {
                                    if (target is Y.n_2) {
                                        // Recursion: if a nested Y.n_2 gives a non-null result,
                                        // that result ends the whole search. A null result lets
                                        // the walk go on.
                                        val found = findActiveFocusTarget(target)
                                        if (found != null) return found
                                    } else if ((target.k and 0x400) != 0 && target is p0.j_2) {
                                        var delegate = target.w
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.k and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    target = delegate
                                                } else {
                                                    if (branches == null) branches = K.f_2(arrayOfNulls<U.k_2>(16))
                                                    if (target != null) {
                                                        branches.b(target)
                                                        target = null
                                                    }
                                                    branches.b(delegate)
                                                }
                                            }
                                            delegate = delegate.n
                                        }
                                        // With exactly one match, target already points at that
                                        // delegate, so the loop examines it next without touching
                                        // branches.
                                        if (count == 1) continue
                                    }
                                    // Reached for Y.n_2 targets with no result, for nodes without
                                    // the bit, and after two or more matching delegates. On the
                                    // first pass branches may still be null.
                                    target = p0.C_2.f(branches)
                                }
                                break
                            }
                            current = current.n
                        }
                    }
                    // The stack emptied without any descendant giving a result.
                    return null
                }
                3 -> return null
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * A node whose p_3 is null yields Rect.Zero. Otherwise the rectangle comes from calling g
         * on the object n0.T_2.g returns, with the same coordinator and false.
         */
        fun focusBounds(node: Y.n_2): Rect {
            val coordinator = node.p_3
            return if (coordinator != null) n0.T_2.g(coordinator).g(coordinator, false) else Rect.Zero
        }

        /**
         * Uses the same stack walk as findActiveFocusTarget without recursing. The first Y.n_2
         * whose i.u is true and whose F0() ordinal is 0, 1 or 2 is returned as found, and a node
         * whose i.u is false yields null rather than an exception.
         */
        fun findFocusedChild(node: Y.n_2): Y.n_2? {
            val root = node.i
            val attached = root.u
            if (!attached) return null
            check(attached) { "visitChildren called on an unattached node" }
            val stack = K.f_2(arrayOfNulls<U.k_2>(16))
            val firstChild = root.n
            if (firstChild == null) p0.C_2.b(stack, root) else stack.b(firstChild)
            while (stack.l()) {
                var current: U.k_2? = stack.n(stack.k - 1) as U.k_2
                if ((current!!.l and 0x400) == 0) {
                    p0.C_2.b(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.k and 0x400) != 0) {
                        var branches: K.f_2? = null
                        var target: U.k_2? = current
                        while (target != null) {
                            if (target is Y.n_2) {
                                // Candidates with i.u false are passed over. So are candidates
                                // with ordinal 3, and for those the walk continues with whatever
                                // is left in branches.
                                if (target.i.u) {
                                    val ordinal = target.F0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) return target
                                }
                            } else if ((target.k and 0x400) != 0 && target is p0.j_2) {
                                var delegate = target.w
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            target = delegate
                                        } else {
                                            if (branches == null) branches = K.f_2(arrayOfNulls<U.k_2>(16))
                                            if (target != null) {
                                                branches.b(target)
                                                target = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n
                                }
                                if (count == 1) continue
                            }
                            target = p0.C_2.f(branches)
                        }
                        break
                    }
                    current = current.n
                }
            }
            return null
        }

        /**
         * Returns whatever k.l0_2.c().e gives for this context and resource id. The result type
         * allows null.
         */
        fun drawableFor(context: Context, resId: Int): Drawable? = k.l0_2.c().e(context, resId)

        /**
         * Runs in two phases. First node.i and its matching delegates are checked on their own,
         * and if one has an F0() ordinal of 0, 1 or 2 its state is returned at once. Only when
         * none qualifies does the child walk from findActiveFocusTarget run, returning the first
         * qualifying child state without recursion. Y.m_2.Inactive is the answer when neither
         * phase finds one.
         */
        fun resolveFocusState(eventNode: Y.c_2): Y.m_2 {
            val node = eventNode as U.k_2
            var branches: K.f_2? = null
            var target: U.k_2? = node.i
            // The node's own delegates come first.
            while (target != null) {
                // count is reset on every pass of the outer loop, so a target reached through a
                // single delegate starts its own count from zero.
                var count = 0
                if (target is Y.n_2) {
                    val state = target.F0()
                    val ordinal = state.ordinal
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) return state
                } else if ((target.k and 0x400) != 0 && target is p0.j_2) {
                    var delegate = target.w
                    while (delegate != null) {
                        if ((delegate.k and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                target = delegate
                            } else {
                                if (branches == null) branches = K.f_2(arrayOfNulls<U.k_2>(16))
                                if (target != null) {
                                    branches.b(target)
                                    target = null
                                }
                                branches.b(delegate)
                            }
                        }
                        delegate = delegate.n
                    }
                    if (count == 1) continue
                }
                target = p0.C_2.f(branches)
            }
            // Second phase: the same stack walk over the nodes reached from node.i, this time
            // comparing each matching node's F0() ordinal directly.
            val root = node.i
            check(root.u) { "visitChildren called on an unattached node" }
            val stack = K.f_2(arrayOfNulls<U.k_2>(16))
            val firstChild = root.n
            if (firstChild == null) p0.C_2.b(stack, root) else stack.b(firstChild)
            while (stack.l()) {
                var current: U.k_2? = stack.n(stack.k - 1) as U.k_2
                if ((current!!.l and 0x400) == 0) {
                    p0.C_2.b(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.k and 0x400) != 0) {
                        var childBranches: K.f_2? = null
                        var child: U.k_2? = current
                        while (child != null) {
                            if (child is Y.n_2) {
                                val state = child.F0()
                                val ordinal = state.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) return state
                            } else if ((child.k and 0x400) != 0 && child is p0.j_2) {
                                var delegate = child.w
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            child = delegate
                                        } else {
                                            if (childBranches == null) childBranches = K.f_2(arrayOfNulls<U.k_2>(16))
                                            if (child != null) {
                                                childBranches.b(child)
                                                child = null
                                            }
                                            childBranches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n
                                }
                                if (count == 1) continue
                            }
                            child = p0.C_2.f(childBranches)
                        }
                        break
                    }
                    current = current.n
                }
            }
            // Reached only when no node in either phase had ordinal 0, 1 or 2, including when
            // node.i has nothing to walk.
            return Y.m_2.Inactive
        }

        /**
         * Extracts five bits of hash starting at bit shift, giving a value in 0..31. For example
         * hash 864 (binary 1101100000) with shift 5 gives 11011, which is 27, and hash 37 with
         * shift 0 gives 5.
         */
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        /**
         * p0.C_2.A(node) is cast to q0.r_2 and its getFocusOwner() to Y.e_2. Either cast throws
         * ClassCastException if the runtime type differs. The f call then receives the set held in
         * b.l, cast to LinkedHashSet, together with node.
         */
        fun invalidateFocusEvent(node: Y.c_2) {
            val invalidations = ((p0.C_2.A(node) as q0.r_2).getFocusOwner() as Y.e_2).b
            invalidations.f(invalidations.l as java.util.LinkedHashSet<*>, node)
        }

        /**
         * True only when p_3 and its q both exist, q.C() holds, and a second read of p_3?.q is
         * non-null with B() true. A missing p_3 or q, or either check failing, gives false.
         */
        fun isNodeReady(node: Y.n_2): Boolean {
            val layoutNode = node.p_3?.q ?: return false
            if (layoutNode.C()) {
                val current = node.p_3?.q
                if (current != null && current.B()) return true
            }
            return false
        }

        /**
         * When every element passes U.h.j, the modifier is returned unchanged and no group is
         * opened. Otherwise foldIn runs inside a replaceable group with a fixed key, starting from
         * the empty Modifier and combining elements through A.p0_2(6, composer). The start and end
         * calls must stay paired around the fold, or the composer's group structure is left
         * unbalanced.
         */
        @JvmStatic
        fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
            if (modifier.all(U.h.j)) return modifier
            composer.startReplaceableGroup(1219399079)
            val result = modifier.foldIn(Modifier as Modifier, A.p0_2(6, composer))
            composer.endReplaceableGroup()
            return result
        }

        /** Filtrează cursele după perioadă și le afișează grupate, cu totalul perioadei curente. */
        @Composable
        fun showRecordsSection(records: List<RideRecord>, period: Period, title: String, emptyMessage: String) {
            // now is remembered per records list. The period boundaries therefore stay fixed while
            // the same list is shown and move only when a new list instance arrives.
            val now = remember(records) { System.currentTimeMillis() }
            // filtered keeps only records from the start of the current day, week or month onward.
            // It feeds the total card and the empty-state message but not the per-period groups.
            val filtered = remember(records, period) {
                records.filter { record ->
                    val start = when (period) {
                        Period.DAILY -> StatsUtils.startOfDay(now)
                        Period.WEEKLY -> {
                            // Worked example for the Monday shift: Calendar numbers DAY_OF_WEEK
                            // from 1 on Sunday to 7 on Saturday. (d + 5) % 7 is therefore 0 on
                            // Monday (2 + 5 = 7), 2 on Wednesday (4 + 5 = 9) and 6 on Sunday (1 +
                            // 5 = 6), and moving back that many days always lands on Monday.
                            val calendar = StatsUtils.calendarOf(StatsUtils.startOfDay(now))
                            // Back to Monday of the current week.
                            calendar.add(Calendar.DAY_OF_YEAR, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                            calendar.timeInMillis
                        }
                        Period.MONTHLY -> {
                            val calendar = StatsUtils.calendarOf(StatsUtils.startOfDay(now))
                            // Monthly start is day 1 of the current month, at the start-of-day
                            // time taken from now.
                            calendar.set(Calendar.DAY_OF_MONTH, 1)
                            calendar.timeInMillis
                        }
                    }
                    // The lower bound is inclusive, and there is no upper bound, so records
                    // stamped after now are kept as well.
                    record.timestamp >= start
                }
            }
            // The total is recomputed only when filtered changes, and its bucket key is always the
            // fixed string "total".
            val total = remember(filtered) {
                StatsUtils.buildStatsBucket("total", title, filtered)
            }
            // groups is built from all records, not from filtered. Earlier days, weeks or months
            // therefore still appear when the current period has no rides.
            val groups = remember(records, period) {
                // limit caps how many of the most recent periods become cards: 14 days, 8 weeks or
                // 6 months.
                val limit = when (period) {
                    Period.DAILY -> 14
                    Period.WEEKLY -> 8
                    Period.MONTHLY -> 6
                }
                val grouped = LinkedHashMap<String, MutableList<RideRecord>>()
                for (record in records) {
                    // Every record goes into the list for its periodKey string. Each list is
                    // created together with its first record, so no group is ever empty.
                    grouped.getOrPut(StatsUtils.periodKey(period, record.timestamp)) { ArrayList() }.add(record)
                }
                // Sorting is by key text in descending order. Newest-first order therefore holds
                // only while StatsUtils.periodKey returns strings whose text order matches time
                // order.
                grouped.entries.sortedByDescending { it.key }.take(limit).map { entry ->
                    val key = entry.key
                    val value = entry.value
                    // Each label is based on the earliest ride in the group. minOf is safe here
                    // because every group holds at least one record.
                    val first = value.minOf { it.timestamp }
                    val calendar = StatsUtils.calendarOf(first)
                    StatsUtils.calendarOf(now)
                    val label = when (period) {
                        Period.DAILY ->
                            if (StatsUtils.periodKey(Period.DAILY, first) == StatsUtils.periodKey(Period.DAILY, now)) {
                                "Astăzi"
                            } else {
                                // Days other than today show as two-digit day and month.
                                // Calendar.MONTH is zero-based, hence the + 1, so day 5 with MONTH
                                // value 2 gives "05.03".
                                String.format(
                                    Locale.ROOT, "%02d.%02d",
                                    calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1
                                )
                            }
                        // The current week gets a fixed label. Earlier weeks are labelled with the
                        // WEEK_OF_YEAR of their earliest ride, as read from the Calendar that
                        // StatsUtils.calendarOf returns.
                        Period.WEEKLY ->
                            if (StatsUtils.periodKey(Period.WEEKLY, first) == StatsUtils.periodKey(Period.WEEKLY, now)) {
                                "Săptămâna curentă"
                            } else {
                                "Săpt. " + calendar.get(Calendar.WEEK_OF_YEAR)
                            }
                        Period.MONTHLY -> {
                            val isCurrent =
                                StatsUtils.periodKey(Period.MONTHLY, first) == StatsUtils.periodKey(Period.MONTHLY, now)
                            val month = calendar.get(Calendar.MONTH)
                            // A MONTH value outside the indices of monthNames shows "?" instead of
                            // throwing IndexOutOfBoundsException.
                            val monthName = if (month >= 0 && month <= StatsUtils.monthNames.lastIndex) {
                                StatsUtils.monthNames[month]
                            } else {
                                "?"
                            }
                            // The current month shows its name in parentheses after the fixed
                            // phrase. Earlier months show the name followed by the year from the
                            // same Calendar.
                            if (isCurrent) "Luna curentă ($monthName)" else monthName + " " + calendar.get(Calendar.YEAR)
                        }
                    }
                    StatsUtils.buildStatsBucket(key, label, value)
                }
            }
            // The total card always comes first. The empty-state card follows only when filtered
            // is empty, and then one card per group in newest-first order.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingMd)
            ) {
                item { showStatsBucketCard(total) }
                if (filtered.isEmpty()) {
                    item { showInfoRow(title, emptyMessage) }
                }
                items(groups) { bucket -> showStatsBucketCard(bucket) }
            }
        }

        /**
         * Returns a new Typeface only when the configuration carries a real, non-zero
         * fontWeightAdjustment and a base typeface is given; Int.MAX_VALUE is how Configuration
         * marks the adjustment as undefined. The weight is clamped to 1..1000, so 400 + 300 gives
         * 700 and 900 + 300 gives 1000. In every other case the result is null.
         */
        fun adjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
            val adjustment = configuration.fontWeightAdjustment
            if (adjustment != Int.MAX_VALUE && adjustment != 0 && typeface != null) {
                return Typeface.create(
                    typeface,
                    (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        /** Lista tuturor ofertelor analizate. */
        @Composable
        fun showAllOffersSection(history: List<RideRecord>) {
            // The weekly summary is rebuilt only when a new history list arrives, using the clock
            // at that moment. The summary card leads, followed by one row per record in the list's
            // own order.
            val summary = remember(history) { RideHistory.buildWeeklySummary(System.currentTimeMillis(), history) }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingMd)
            ) {
                item { RideSummaryCard(summary) }
                items(history) { record -> showHistoryItem(record) }
            }
        }

        /**
         * Does anything only when an InputConnection exists and the editor has no hint text;
         * otherwise it returns at once.
         */
        fun checkHintText(connection: InputConnection?, info: EditorInfo, view: View) {
            if (connection != null && info.hintText == null) {
                // Walks up to the root of the view hierarchy; nothing is done with it.
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Keeps a list of states on screen (currentlyVisible) and one composable lambda per state
         * (contentMap), both remembered per transition. All of them are laid out together in one
         * Layout, so content for the current state and for the target state can be composed at the
         * same time while the two differ.
         */
        @Composable
        fun animatedContentHost(
            transition: q.f0_2,
            modifier: Modifier,
            transitionSpec: (p.l_2) -> p.u_2,
            contentAlignment: Alignment,
            contentKey: (Any?) -> Any?,
            content: Q.b_2
        ) {
            LocalLayoutDirection.current
            val rootScope = remember(transition) { p.l_2(transition, contentAlignment) }
            val currentlyVisible = remember(transition) {
                androidx.compose.runtime.snapshots.SnapshotStateList<Any?>().apply { addAll(listOf(transition.b())) }
            }
            val contentMap = remember(transition) { LinkedHashMap<Any?, ComposableLambda>() }
            // If the state from transition.b() is missing from the list, the list is reset to hold
            // just that state.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.b())
            }
            val targetState = transition.c
            // Once the current state equals the target, the list is narrowed to that single state
            // and the root scope's b takes the latest contentAlignment.
            if (transition.b() == targetState.value) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.b()) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.b())
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear()
                }
                rootScope.b = contentAlignment
            }
            // A new target joins the list. If an entry with the same contentKey is already there,
            // that entry is replaced in place, so two states sharing a key never appear side by
            // side under the same key() slot.
            if (transition.b() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState.value) }
                if (index == -1) {
                    currentlyVisible.add(targetState.value)
                } else {
                    currentlyVisible[index] = targetState.value
                }
            }
            // Lambdas are rebuilt for every visible state whenever the current or the target state
            // has none. Each one is created by composableLambda around p.e_2, which receives the
            // transition, its state, transitionSpec, the root scope, the visible list and content.
            if (!contentMap.containsKey(targetState.value) || !contentMap.containsKey(transition.b())) {
                contentMap.clear()
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    contentMap[stateForContent] = composableLambda(
                        currentComposer, 885640742, true,
                        p.e_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                    )
                }
            }
            val segment = transition.c()
            // transitionSpec runs again only when the root scope or the segment from
            // transition.c() changes.
            val contentTransform = remember(rootScope, segment) { transitionSpec(rootScope) }
            val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
            // rememberUpdatedState lets the remembered size modifier read the latest
            // contentTransform.d without being rebuilt.
            val sizeTransform = rememberUpdatedState(contentTransform.d)
            val rootTransition = rootScope.a
            // Size animation is switched off once the root transition settles and switched on
            // while it runs with a non-null size transform. With a null transform mid-transition,
            // the previous flag value is kept.
            if (rootTransition.b() == rootTransition.c.value) {
                shouldAnimateSize.value = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize.value = true
            }
            var sizeModifier: Modifier = Modifier
            if (shouldAnimateSize.value) {
                val sizeAnimation = q.d_2.g(rootTransition, q.i0_2.h, null)
                sizeModifier = remember(sizeAnimation) {
                    val transform: p.I_2? = sizeTransform.value
                    // Clips to bounds when there is no size transform or its a is true. Only a
                    // non-null transform with a false leaves the content unclipped during size
                    // changes.
                    val base = if (transform == null || transform.a) clipToBounds(sizeModifier) else sizeModifier
                    base.then(p.k_2(rootScope, sizeAnimation, sizeTransform))
                }
            }
            val measurePolicy = remember { p.h(rootScope) }
            Layout(
                content = {
                    for (i in 0 until currentlyVisible.size) {
                        val stateForContent = currentlyVisible[i]
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke(currentComposer, 0)
                        }
                    }
                },
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy
            )
        }

        /**
         * The callback object is remembered once and reads onBack through rememberUpdatedState, so
         * passing a new lambda takes effect without registering again. Changes to enabled are
         * applied by the SideEffect after each successful composition.
         */
        @Composable
        fun backHandler(enabled: Boolean, onBack: () -> Unit) {
            val currentOnBack = rememberUpdatedState(onBack)
            val callback = remember { c.c_2(currentOnBack, enabled) }
            val updateEnabled = remember(callback, enabled) { c.a_2(0, callback, enabled) }
            SideEffect(updateEnabled)
            // Owner lookup order: the composition local c.f_2.a first, then the View parents from
            // LocalView, then the ContextWrapper chain from LocalContext. checkNotNull throws
            // IllegalStateException when all three fail.
            var owner: b.y_2? = c.f_2.a.current
            if (owner == null) {
                val view = LocalView.current
                owner = generateSequence(view, b.z_2.k).mapNotNull(b.z_2.l).firstOrNull() as b.y_2?
            }
            if (owner == null) {
                var context: Context? = LocalContext.current
                // Unwraps base contexts until one is a b.y_2 or the chain reaches a context that
                // is not a ContextWrapper.
                while (context is ContextWrapper && context !is b.y_2) {
                    context = context.baseContext
                }
                owner = if (context is ContextWrapper) context as b.y_2 else null
            }
            checkNotNull(owner) { "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner" }
            val dispatcher = owner.b()
            val lifecycleOwner = LocalLifecycleOwner.current
            // The registration effect is recreated when the dispatcher, lifecycle owner or
            // callback changes. DisposableEffect is keyed only on the lifecycle owner and the
            // dispatcher.
            val effect = remember(dispatcher, lifecycleOwner, callback) {
                A.j_2(dispatcher, lifecycleOwner, callback, 7)
            }
            DisposableEffect(lifecycleOwner, dispatcher, effect)
        }

        /**
         * A Spacer with drawBehind draws onDraw behind an empty node. The modifier must give it a
         * size, or it measures zero and nothing is visible.
         */
        @Composable
        fun drawCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * x's raw IEEE bits go in the high 32 bits and y's in the low 32. Masking y with
         * 0xffffffff stops its sign extension from filling the upper half. For example x 1.0f
         * (0x3F800000) and y 2.0f (0x40000000) pack to 0x3F80000040000000.
         */
        fun packFloats(x: Float, y: Float): Long {
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
            Z.a_2.b
            return packed
        }

        /** Formular pentru cererea de licență. */
        @Composable
        @JvmStatic
        fun showLicenseForm(onBack: () -> Unit, onSubmitted: () -> Unit) {
            // All form state uses remember rather than rememberSaveable, so typed values survive
            // recomposition but not a configuration change.
            val scope = rememberCoroutineScope()
            val lastName = remember { mutableStateOf("") }
            val firstName = remember { mutableStateOf("") }
            val email = remember { mutableStateOf("") }
            val phone = remember { mutableStateOf("") }
            // "3M" is the preselected plan code before loading. LoadPlanOptions receives this same
            // state along with the plan list and the loaded flag.
            val selectedPlan = remember { mutableStateOf("3M") }
            val plans = remember { mutableStateOf<List<Plan>>(emptyList()) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val isSubmitting = remember { mutableStateOf(false) }
            val plansLoaded = remember { mutableStateOf(false) }
            // Keyed on Unit, so the plans load once each time the form enters composition.
            // plansLoaded gates both the plan chips and the submit button.
            LaunchedEffect(Unit) {
                LoadPlanOptions(plans, selectedPlan, plansLoaded)
            }
            Box(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background, RectangleShape)
            ) {
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp, vertical = 16.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Default.ArrowBack, contentDescription = "Înapoi")
                        }
                        Text(
                            "Creare cont",
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.headlineSmall
                        )
                    }
                    Spacer(Modifier.height(4.dp))
                    Text(
                        "Completează datele pentru cererea de licență",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp
                    )
                    Spacer(Modifier.height(20.dp))
                    Text(
                        "Date personale",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(10.dp))
                    // Every edit clears errorMessage, so a validation or server message disappears
                    // as soon as the user types in any field or picks a plan.
                    OutlinedTextField(
                        value = lastName.value,
                        onValueChange = {
                            lastName.value = it
                            errorMessage.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isBusy(isSubmitting),
                        label = { Text("Nume") },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        singleLine = true
                    )
                    Spacer(Modifier.height(12.dp))
                    OutlinedTextField(
                        value = firstName.value,
                        onValueChange = {
                            firstName.value = it
                            errorMessage.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isSubmitting.value,
                        label = { Text("Prenume") },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        singleLine = true
                    )
                    Spacer(Modifier.height(12.dp))
                    OutlinedTextField(
                        value = email.value,
                        onValueChange = {
                            email.value = it
                            errorMessage.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isSubmitting.value,
                        label = { Text("E-mail") },
                        placeholder = { Text("adresa de e-mail") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                        singleLine = true
                    )
                    Spacer(Modifier.height(12.dp))
                    OutlinedTextField(
                        value = phone.value,
                        onValueChange = {
                            phone.value = it
                            errorMessage.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isSubmitting.value,
                        label = { Text("Telefon") },
                        placeholder = { Text("07xx xxx xxx") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                        singleLine = true
                    )
                    Spacer(Modifier.height(20.dp))
                    Text(
                        "Plan licență",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(10.dp))
                    // A small spinner stands in for the plan list until plansLoaded turns true.
                    // The submit button stays disabled for as long as it is false.
                    if (!plansLoaded.value) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            // A chip counts as selected by comparing plan.code. If selectedPlan
                            // holds a code that is not in the loaded list, no chip shows as
                            // selected.
                            for (plan in plans.value) {
                                showPlanChip(
                                    plan = plan,
                                    selected = plan.code == selectedPlan.value,
                                    enabled = !isSubmitting.value,
                                    onSelect = {
                                        selectedPlan.value = plan.code
                                        errorMessage.value = null
                                    }
                                )
                            }
                        }
                    }
                    val error = errorMessage.value
                    if (error != null) {
                        Spacer(Modifier.height(14.dp))
                        Text(error, color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
                    }
                    Spacer(Modifier.height(24.dp))
                    Button(
                        onClick = {
                            if (listOf(lastName, firstName, email, phone).any { it.value.isBlank() }) {
                                errorMessage.value = "Completează toate câmpurile."
                            } else {
                                // RegisterSubmitAction validates, sets isSubmitting (it disables
                                // every input and swaps the button label for a spinner) and sends
                                // the request; RegisterLicense clears it, then calls onSubmitted or
                                // shows the refusal in errorMessage.
                                app.ui.RegisterSubmitAction(
                                    scope, I.c0_2.of(isSubmitting), I.c0_2.of(lastName), I.c0_2.of(firstName),
                                    I.c0_2.of(email), I.c0_2.of(phone), I.c0_2.of(selectedPlan), I.c0_2.of(errorMessage),
                                    { onSubmitted() }
                                ).invoke()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isSubmitting.value && plansLoaded.value,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AppColors.neutral,
                            contentColor = AppColors.onAccent
                        )
                    ) {
                        // While submitting, the button shows a spinner instead of its label. It is
                        // also disabled then, so a second tap cannot start another request.
                        if (isSubmitting.value) {
                            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                        } else {
                            Text("Trimite cererea")
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text(
                        "După activarea cererii de către administrator, veți primi pe e-mail numărul de licență.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp
                    )
                }
            }
        }

        /**
         * A full-width FilterChip labelled with plan.label. Selected chips use the primary and
         * onPrimary colour pair, and enabled is passed straight through.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        private fun showPlanChip(plan: Plan, selected: Boolean, enabled: Boolean, onSelect: () -> Unit) {
            FilterChip(
                selected = selected,
                onClick = onSelect,
                label = { Text(plan.label) },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                    selectedLabelColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        }

        /**
         * Starts at node.i and follows m through its chain, then moves to each ancestor from q()
         * and starts again at that ancestor's D.d. Every Y.c_2 with bit 0x1000 found along the way
         * gets d0(resolveFocusState(it)). The walk stops at the first node other than node.i that
         * has bit 0x400. check throws when node.i is unattached.
         */
        fun refreshFocusEvents(node: Y.n_2) {
            val self = node.i
            check(self.u) { "visitAncestors called on an unattached node" }
            var layoutNode: androidx.compose.ui.node.a_2? = p0.C_2.y(node)
            var current: U.k_2? = self
            while (layoutNode != null) {
                // 0x1400 is bits 0x1000 and 0x400 together. A level whose D.e.l has neither bit is
                // skipped without visiting its chain.
                if ((layoutNode.D.e.l and 0x1400) != 0) {
                    while (current != null) {
                        val kind = current.k
                        if ((kind and 0x1400) != 0) {
                            // Returning here limits the refresh, so nothing above another node
                            // with bit 0x400 is updated.
                            if (current !== self && (kind and 0x400) != 0) return
                            if ((kind and 0x1000) != 0) {
                                var branches: K.f_2? = null
                                var target: U.k_2? = current
                                while (target != null) {
                                    if (target is Y.c_2) {
                                        target.d0(resolveFocusState(target))
                                    } else if ((target.k and 0x1000) != 0 && target is p0.j_2) {
                                        var delegate = target.w
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.k and 0x1000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    target = delegate
                                                } else {
                                                    if (branches == null) branches = K.f_2(arrayOfNulls<U.k_2>(16))
                                                    if (target != null) {
                                                        branches.b(target)
                                                        target = null
                                                    }
                                                    branches.b(delegate)
                                                }
                                            }
                                            delegate = delegate.n
                                        }
                                        if (count == 1) continue
                                    }
                                    target = p0.C_2.f(branches)
                                }
                            }
                        }
                        // m steps to the next node in this level's chain. When the chain runs out,
                        // the outer loop moves to the next ancestor.
                        current = current.m
                    }
                }
                // q() returns null above the top level, which ends the walk. Until then, current
                // restarts at the new level's D.d.
                layoutNode = layoutNode.q()
                current = layoutNode?.D?.d
            }
        }

        fun isBusy(state: State<Boolean>): Boolean = state.value

        /**
         * The holder comes from R.h.k and is saved through the saver R.g_2.d, so rememberSaveable
         * restores it after recreation. Its c is reassigned from R.k_2.a.current on every
         * composition.
         */
        @Composable
        fun rememberStateHolder(): R.g_2 {
            val holder = rememberSaveable(saver = R.g_2.d, init = R.h.k)
            holder.c = R.k_2.a.current
            return holder
        }

        /** Cardul cu starea monitorizării și câștigul curent. */
        @Composable
        @JvmStatic
        fun showStatusCard(isMonitoring: Boolean, earnings: Double, onOpenPermissions: () -> Unit, onOpenDetails: () -> Unit) {
            // hasEarnings is false for zero, negative and NaN values. All of them show as "0,00
            // lei".
            val hasEarnings = earnings > 0.0
            // Active monitoring uses the accent gradient. Stopped monitoring uses two surface
            // container tones, and the label colour below switches between white and
            // onSurfaceVariant to match.
            val gradientColors = if (isMonitoring) {
                listOf(AppColors.accentDark, AppColors.accent)
            } else {
                listOf(
                    MaterialTheme.colorScheme.surfaceContainerHighest,
                    MaterialTheme.colorScheme.surfaceContainerLowest
                )
            }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.large,
                colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                // clickable comes before padding in the chain, so the whole card area, including
                // the 20 dp inset, opens the details.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(Brush.horizontalGradient(gradientColors))
                        .clickable(onClick = onOpenDetails)
                        .padding(20.dp)
                ) {
                    Text(
                        if (isMonitoring) "Monitorizare activă" else "Monitorizare oprită",
                        color = if (isMonitoring) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Text(
                        formatCurrency(if (hasEarnings) earnings else 0.0),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    TextButton(onClick = onOpenPermissions) { Text("Verifică accesul") }
                }
            }
        }

        /**
         * resolveRefs is true, so attribute references are followed to the final value. Returns
         * null when the theme does not define the attribute.
         */
        fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            return if (context.theme.resolveAttribute(attr, value, true)) value else null
        }

        /**
         * Paints painter with the given alignment, scale, alpha and colour filter onto a Layout
         * with no children, measured by r.V_2.a. The semantics object from G.k_2 is remembered
         * with a fixed string key and attached with mergeDescendants false. clipToBounds sits
         * before paint in the chain, so the drawing cannot spill outside the layout.
         */
        @Composable
        fun logoImage(
            painter: androidx.compose.ui.graphics.painter.Painter,
            modifier: Modifier,
            alignment: Alignment,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: a0.i_2?
        ) {
            val semantics = remember("Logo MeritOX") { G.k_2() }
            val painted = clipToBounds(modifier.then(Modifier.semantics(false, semantics)))
                .paint(
                    painter,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter?.real
                )
            Layout(modifier = painted, measurePolicy = r.V_2.a)
        }

        /**
         * Wraps resolveThemeAttribute and turns a missing attribute into IllegalArgumentException
         * naming the component and the attribute's resource name. getResourceName itself throws if
         * attr is not a valid resource id.
         */
        fun requireThemeAttribute(attr: Int, context: Context, componentName: String): TypedValue {
            return resolveThemeAttribute(context, attr) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.resources.getResourceName(attr)
                )
            )
        }

        /** Ecranul principal: starea monitorizării și acțiunile rapide. */
        @Composable
        @JvmStatic
        fun showDashboard(
            isMonitoring: Boolean,
            todayEarnings: Double,
            onOpenStats: () -> Unit,
            onOpenSettings: () -> Unit,
            onOpenPosition: () -> Unit,
            onOpenPermissions: () -> Unit,
            onOpenLicense: () -> Unit,
            onOpenDetails: () -> Unit,
            modifier: Modifier?
        ) {
            val context = LocalContext.current
            val overlayVisible = remember { mutableStateOf(false) }
            // The ViewModel is scoped to whatever LocalContext provides. The cast throws
            // ClassCastException when that context is not a ViewModelStoreOwner.
            val viewModel: MainViewModel = viewModel(viewModelStoreOwner = LocalContext.current as ViewModelStoreOwner)
            // Monitoring state has two sources here. The isMonitoring parameter feeds
            // showStatusCard and showMonitoringCard, while this collected isRunning flow feeds the
            // toggle button and the status row.
            val monitoring = viewModel.isRunning.collectAsState()
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(MaterialTheme.colorScheme.surfaceDim, MaterialTheme.colorScheme.background)
                        )
                    )
            ) {
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = Dimens.spacingLg, vertical = Dimens.spacingLg),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingMd)
                ) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            Modifier
                                .size(46.dp)
                                .background(MaterialTheme.colorScheme.surfaceContainerLow, MaterialTheme.shapes.small),
                            contentAlignment = Alignment.Center
                        ) {
                            // Color.Unspecified as tint keeps the drawable's own colours instead
                            // of recolouring it with the content colour.
                            Icon(
                                painterResource(2131165341),
                                contentDescription = "Logo MeritOX",
                                modifier = Modifier.size(40.dp),
                                tint = Color.Unspecified
                            )
                        }
                        Spacer(Modifier.width(Dimens.spacingMd))
                        Column {
                            val meritBrush = Brush.horizontalGradient(
                                listOf(AppColors.meritStart, AppColors.meritMiddle, AppColors.meritEnd)
                            )
                            val oxBrush = Brush.horizontalGradient(
                                listOf(AppColors.oxStart, AppColors.oxMiddle, AppColors.oxEnd)
                            )
                            // The two halves of the title are separate Text nodes with zero
                            // spacing. Each has its own three-stop horizontal gradient brush and a
                            // slightly tightened letter spacing.
                            Row(
                                Modifier.padding(end = 2.dp),
                                horizontalArrangement = Arrangement.spacedBy(0.dp)
                            ) {
                                Text(
                                    "Merit",
                                    style = MaterialTheme.typography.titleLarge.copy(
                                        brush = meritBrush,
                                        fontWeight = FontWeight.Bold,
                                        letterSpacing = (-0.5).sp
                                    )
                                )
                                Text(
                                    "OX",
                                    style = MaterialTheme.typography.titleLarge.copy(
                                        brush = oxBrush,
                                        fontWeight = FontWeight.Bold,
                                        letterSpacing = (-0.5).sp
                                    )
                                )
                            }
                            LocalConfiguration.current
                            Text(
                                stringResource(2131755038),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    showStatusCard(isMonitoring, todayEarnings, onOpenPermissions, onOpenDetails)
                    // Toggling goes through the ViewModel, and the button's colour and label
                    // follow the collected isRunning value: the danger colour while running, the
                    // accent colour when stopped.
                    Button(
                        onClick = { viewModel.toggleMonitoring() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        shape = RoundedCornerShape(20.dp),
                        colors = if (isMonitoringActive(monitoring)) {
                            ButtonDefaults.buttonColors(containerColor = AppColors.danger, contentColor = Color.White)
                        } else {
                            ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = AppColors.onAccent)
                        }
                    ) {
                        Text(if (isMonitoringActive(monitoring)) "Oprește monitorizarea" else "Pornește monitorizarea")
                    }
                    // When accessibility is reported interrupted, the whole status row becomes
                    // clickable. Otherwise it gets an empty Modifier and taps do nothing.
                    val interrupted = viewModel.accessibilityInterrupted().collectAsState()
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .then(
                                if (interrupted.value) {
                                    // FLAG_ACTIVITY_NEW_TASK lets startActivity launch the system
                                    // accessibility settings from a context that is not an
                                    // Activity.
                                    Modifier.clickable {
                                        context.startActivity(
                                            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        )
                                    }
                                } else {
                                    Modifier
                                }
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The dot, the text and the text colour all use the same priority:
                        // interrupted first, then running, then stopped.
                        val dotColor = when {
                            interrupted.value -> MaterialTheme.colorScheme.error
                            isMonitoringActive(monitoring) -> MaterialTheme.colorScheme.primary
                            else -> MaterialTheme.colorScheme.outline
                        }
                        Box(
                            Modifier
                                .size(8.dp)
                                .background(dotColor, CircleShape)
                        )
                        Spacer(Modifier.width(Dimens.spacingXs))
                        val statusText = if (interrupted.value) {
                            "Accesibilitate întreruptă - apasă pentru reactivare"
                        } else if (isMonitoringActive(monitoring)) {
                            "Monitorizare activă"
                        } else {
                            "Monitorizare oprită"
                        }
                        val statusColor = when {
                            interrupted.value -> MaterialTheme.colorScheme.error
                            isMonitoringActive(monitoring) -> MaterialTheme.colorScheme.primary
                            else -> MaterialTheme.colorScheme.outline
                        }
                        Text(statusText, color = statusColor, style = MaterialTheme.typography.bodySmall)
                    }
                    // resetSession receives the current context and runs straight away, with no
                    // confirmation dialog.
                    Button(
                        onClick = { viewModel.resetSession(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(52.dp),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer
                        )
                    ) {
                        Text("Resetează sesiunea")
                    }
                    Button(
                        onClick = { overlayVisible.value = !overlayVisible.value },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = AppColors.onAccent)
                    ) {
                        Text(if (overlayVisible.value) "Ascunde previzualizarea" else "Previzualizează overlay-ul")
                    }
                    // The preview is the position editor's sample card; its close button hides it too.
                    if (overlayVisible.value) {
                        // The sample offer is created once each time the preview enters
                        // composition and reused across recompositions.
                        val sample = remember { sampleCard() }
                        // The fixed 145.3 second argument is the same value the position editor
                        // passes, so both previews render alike.
                        OverlayComponents.OverlayCard(sample, 145.3, { overlayVisible.value = false }, I.q_2.of(currentComposer), 0)
                    }
                    showMonitoringCard(isMonitoring, onOpenPermissions)
                    Text(
                        "Acțiuni rapide",
                        modifier = Modifier.padding(top = Dimens.spacingSm),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Weight 1f on both cards splits each row into equal halves, whatever the
                    // lengths of their titles.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMd)) {
                        showQuickActionCard(
                            "Statistici", "Zi & săptămână", Icons.Filled.BarChart, AppColors.accent,
                            onOpenStats, Modifier.weight(1f)
                        )
                        showQuickActionCard(
                            "Setări", "Praguri & overlay", Icons.Filled.Settings, MaterialTheme.colorScheme.primary,
                            onOpenSettings, Modifier.weight(1f)
                        )
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMd)) {
                        // The permissions card's colour follows the system dark-mode setting, not
                        // the MaterialTheme colour scheme.
                        showQuickActionCard(
                            "Permisiuni", "Verifică accesul", Icons.Filled.Lock,
                            if (isSystemInDarkTheme()) AppColors.neutral else AppColors.neutralLight,
                            onOpenPermissions, Modifier.weight(1f)
                        )
                        showQuickActionCard(
                            "Poziție card", "Mută overlay-ul", Icons.Filled.OpenWith, MaterialTheme.colorScheme.secondary,
                            onOpenPosition, Modifier.weight(1f)
                        )
                    }
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.medium,
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest)
                    ) {
                        // A static three-step guide. The numbers passed to showCountBadge are only
                        // labels and change no behaviour.
                        Column(Modifier.padding(16.dp)) {
                            showCountBadge(1, "Pornește monitorizarea")
                            showCountBadge(2, "Verifică accesul")
                            showCountBadge(3, "Mută overlay-ul")
                        }
                    }
                    // A full-width text button that only calls onOpenLicense. It has no state of
                    // its own.
                    TextButton(
                        onClick = onOpenLicense,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Dimens.spacingXs)
                    ) {
                        Text("Plan licență")
                    }
                }
            }
        }

        /**
         * Acts only when the drawable's i.b is present and its a is set. ViewCompat.getElevation is summed over
         * every ancestor View, and n() is called only when the total differs from the stored m.
         */
        fun updateParentElevation(view: View, drawable: h2.g_2) {
            val overlay = drawable.i.b
            if (overlay != null && overlay.a) {
                var parent = view.parent
                var elevation = 0.0f
                while (parent is View) {
                    h1.z_2.a
                    // Elevations add up across every ancestor View. For example, parents at 4 and
                    // 8 give a total of 12 in the same pixel units ViewCompat returns.
                    elevation += androidx.core.view.ViewCompat.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.i
                // Comparing before writing means n() runs only when the summed elevation has
                // actually changed.
                if (state.m != elevation) {
                    state.m = elevation
                    drawable.n()
                }
            }
        }

        @JvmStatic
        fun isMonitoringActive(state: State<Boolean>): Boolean = state.value

        /** The sample offer shown by the position editor and the dashboard's preview. */
        @JvmStatic
        fun sampleCard(): OverlayData = OverlayData(
            12.5, 12.5, 8.5, 1080, "2,85 lei/km", "42,50 lei/oră", "0,71 lei/min", true,
            ProfitState.PROFITABIL, "2,50 lei/km", null, RideProduct.RADAR_MATCHING, false, false, false, false,
            5.0, null, false, null, "Strada Exemplu 123", "Bd. Unirii 45", "Uber"
        )

        /** Ecranul în care cardul overlay poate fi mutat prin tragere. */
        @Composable
        @JvmStatic
        fun showConfigureSection(
            onSave: (Int, Int) -> Unit,
            onBack: () -> Unit,
            modifier: Modifier?,
            initialX: Int,
            initialY: Int
        ) {
            // Offsets start at the saved position and are kept as Float, so fractional drag deltas
            // accumulate. For example deltas of 0.4 and 0.4 add up to 0.8, which rounds to 1,
            // while rounding each delta alone would give 0. They are rounded only for placement
            // and on save.
            val offsetX = remember { mutableStateOf(initialX.toFloat()) }
            val offsetY = remember { mutableStateOf(initialY.toFloat()) }
            val showConfirm = remember { mutableStateOf(false) }
            val sample = remember { sampleCard() }
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f), RectangleShape)
            ) {
                Row(
                    Modifier
                        .align(Alignment.TopStart)
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Înapoi", tint = Color.White)
                    }
                    Text(
                        "Configurează poziția",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Card(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(start = 16.dp, top = 80.dp, end = 16.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xCC0E1311))
                ) {
                    Text(
                        "Trage cardul în poziția dorită.",
                        modifier = Modifier.padding(12.dp),
                        color = Color.White
                    )
                }
                // The lambda form of offset reads the state during placement, so dragging moves
                // the card without recomposing the overlay content.
                Box(
                    Modifier
                        .align(Alignment.TopStart)
                        .offset { IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt()) }
                        .pointerInput(Unit) {
                            // Deltas are added with no bounds, so the card can be moved partly or
                            // fully off screen and that position is what gets saved. consume()
                            // keeps parent gesture handlers from acting on the same drag.
                            detectDragGestures { change, dragAmount ->
                                change.consume()
                                offsetX.value += dragAmount.x
                                offsetY.value += dragAmount.y
                            }
                        }
                ) {
                    // The preview's close callback is a no-op here, so the card cannot be
                    // dismissed from the editor.
                    OverlayComponents.OverlayCard(sample, 145.3, {}, I.q_2.of(currentComposer), 0)
                }
                Button(
                    onClick = { showConfirm.value = true },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(24.dp)
                        .height(56.dp),
                    shape = RoundedCornerShape(20.dp)
                ) {
                    Text("Salvează poziția")
                }
            }
            // Saving needs the dialog's confirmation. onSave receives the rounded offsets, the
            // dialog closes and the screen stays open. Leaving through onBack never calls onSave,
            // and the remembered offsets are dropped with the screen.
            if (showConfirm.value) {
                AlertDialog(
                    onDismissRequest = { showConfirm.value = false },
                    confirmButton = {
                        TextButton(onClick = {
                            onSave(offsetX.value.roundToInt(), offsetY.value.roundToInt())
                            showConfirm.value = false
                        }) { Text("Salvează") }
                    },
                    dismissButton = {
                        TextButton(onClick = { showConfirm.value = false }) { Text("Anulează") }
                    },
                    title = { Text("Configurează poziția") },
                    text = { Text("Salvezi noua poziție a cardului?") }
                )
            }
        }

        /** Card pentru o acțiune rapidă din Dashboard. */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        @JvmName("showQuickActionCard")
        fun showQuickActionCard(
            title: String,
            subtitle: String,
            icon: ImageVector,
            accentColor: Color,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            // The onClick overload of Card makes the whole card one click target. The icon's
            // content description is null, so only the title and subtitle texts are announced.
            Card(
                onClick = onClick,
                modifier = modifier,
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                Column(Modifier.padding(16.dp)) {
                    Icon(icon, contentDescription = null, tint = accentColor)
                    Spacer(Modifier.height(8.dp))
                    Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        /**
         * The corners are the offset and the offset plus the size. For example offset (10, 20)
         * with size 30 × 40 gives Rect(10, 20, 40, 60).
         */
        fun rectOf(offset: Offset, size: Size): Rect =
            Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

        /** Ecranul de statistici și istoric, cu taburi pe perioade. */
        @Composable
        @JvmStatic
        fun showHistoryScreen(
            history: List<RideRecord>,
            acceptedRides: List<RideRecord>,
            onBack: () -> Unit,
            modifier: Modifier?
        ) {
            // The tab index uses remember, so it survives recomposition but resets to the first
            // tab after a configuration change.
            val selectedTab = remember { mutableIntStateOf(0) }
            val tabs = listOf("Toate ofertele", "Zilnic", "Săptămânal", "Lunar")
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.spacingLg, vertical = Dimens.spacingMd)
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Înapoi")
                    }
                    Spacer(Modifier.width(Dimens.spacingXs))
                    Column {
                        Text(
                            "Statistici & Istoric",
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        // The first tab counts every analysed offer. The other three count
                        // accepted rides, and the counts are taken from the full lists, not from
                        // the period filter.
                        Text(
                            if (selectedTab.intValue == 0) {
                                "${history.size} oferte analizate în total"
                            } else {
                                "${acceptedRides.size} curse acceptate în total"
                            },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
                Spacer(Modifier.height(Dimens.spacingSm))
                TabRow(selectedTabIndex = selectedTab.intValue) {
                    tabs.forEachIndexed { index, label ->
                        Tab(
                            selected = selectedTab.intValue == index,
                            onClick = { selectedTab.intValue = index },
                            text = { Text(label) }
                        )
                    }
                }
                Spacer(Modifier.height(Dimens.spacingSm))
                // Tabs 1 to 3 share showRecordsSection with the same accepted list; only the
                // period, title and empty message differ. Any index above 2 falls through to the
                // monthly view.
                when (selectedTab.intValue) {
                    0 -> showAllOffersSection(history)
                    1 -> showRecordsSection(
                        acceptedRides, Period.DAILY, "Astăzi",
                        "Cursele acceptate apar aici imediat ce apeși „Acceptă\" / „Potrivire\" și cursa îți este alocată."
                    )
                    2 -> showRecordsSection(
                        acceptedRides, Period.WEEKLY, "Săptămâna curentă",
                        "Nicio cursă acceptată săptămâna aceasta."
                    )
                    else -> showRecordsSection(
                        acceptedRides, Period.MONTHLY, "Luna curentă",
                        "Nicio cursă acceptată luna aceasta."
                    )
                }
            }
        }

        /** Card cu starea monitorizării și accesul la permisiuni. */
        @Composable
        fun showMonitoringCard(isMonitoring: Boolean, onOpenPermissions: () -> Unit) {
            // The accent colour switches between primary and onSurfaceVariant. The label text and
            // the permissions button stay in the same place either way.
            val accent = if (isMonitoring) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest)
            ) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        if (isMonitoring) "Monitorizare activă" else "Monitorizare oprită",
                        modifier = Modifier.weight(1f),
                        color = accent
                    )
                    TextButton(onClick = onOpenPermissions) { Text("Verifică accesul") }
                }
            }
        }

        @Composable
        @JvmStatic
        fun showStatsBucketCard(bucket: StatsBucket) {
            // Shows the bucket label and a one-line summary. For example 12 rides with revenue
            // 345.6 read "12 curse · 345,60 lei".
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(bucket.label, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(
                        "${bucket.rides} curse · " + formatCurrency(bucket.revenue),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun showInfoRow(title: String, value: String) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest)
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(
                        value,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun showHistoryItem(record: RideRecord) {
            // The time text is formatted once per timestamp with the device's default locale,
            // giving text such as "05.03, 14:07".
            val timeText = remember(record.timestamp) {
                SimpleDateFormat("dd.MM, HH:mm", Locale.getDefault()).format(Date(record.timestamp))
            }
            // Tags come from substring matches on rideType, so a type containing both markers
            // shows both tags, and one containing neither shows only the time.
            val isExclusive = record.rideType.contains("EXCLUSIVE")
            val isRadar = record.rideType.contains("RADAR_MATCHING")
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
            ) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(timeText, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    if (isExclusive) showTag("Uber Exclusive", AppColors.exclusiveDark)
                    if (isRadar) showTag("Uber Radar", AppColors.radarDark)
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("showTag")
        fun showTag(label: String, color: Color) {
            // The background uses the same colour at 16 % alpha behind full-strength text, so one
            // Color sets both the tint and the fill.
            Box(
                Modifier
                    .background(color.copy(alpha = 0.16f), RoundedCornerShape(6.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                Text(
                    label,
                    color = color,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        @Composable
        @JvmStatic
        @JvmName("showStatsCard")
        fun showStatsCard(
            title: String,
            accentColor: Color,
            rides: Int,
            revenue: Double,
            profit: Double,
            distanceKm: Double,
            minutes: Int,
            perKm: Double,
            perHour: Double,
            modifier: Modifier
        ) {
            Card(
                modifier = modifier,
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(Modifier.padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        showTag(title, accentColor)
                        Spacer(Modifier.width(8.dp))
                        Text("$rides curse", style = MaterialTheme.typography.bodySmall)
                    }
                    Text(formatCurrency(revenue), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    Text("Profit: " + formatCurrency(profit), style = MaterialTheme.typography.bodySmall)
                    // Only formats values it is given, because per-km and per-hour arrive
                    // precomputed. For example 12.34 km and 95 minutes read "12,3 km · 1h 35m".
                    Text(
                        "${formatOneDecimal(distanceKm)} km · ${formatMinutes(minutes)}",
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        "${formatCurrency(perKm)}/km · ${formatCurrency(perHour)}/oră",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        /**
         * A circular badge tinted at 16 % of primary holds the number, followed by the step text
         * in onSurfaceVariant.
         */
        @Composable
        @JvmStatic
        fun showCountBadge(number: Int, text: String) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier
                        .size(26.dp)
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.16f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        number.toString(),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                Spacer(Modifier.width(Dimens.spacingMd))
                Text(
                    text,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        /** Card pentru o platformă, colorat după numele ei. */
        @Composable
        fun showPlatformCard(platform: String, count: Int, value: Double) {
            // The colour is chosen by exact string match on three known platform names. Any other
            // string, including a different case or spelling, falls to the neutral colour, and
            // every branch picks its dark or light variant from the system theme.
            val color = when (platform) {
                "Uber Exclusive" -> if (isSystemInDarkTheme()) AppColors.exclusiveDark else AppColors.exclusiveLight
                "Bolt" -> if (isSystemInDarkTheme()) AppColors.accent else AppColors.boltLight
                "Uber Radar" -> if (isSystemInDarkTheme()) AppColors.radarDark else AppColors.radarLight
                else -> if (isSystemInDarkTheme()) AppColors.neutral else AppColors.neutralLight
            }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.small,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest)
            ) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    showTag(platform, color)
                    Spacer(Modifier.width(8.dp))
                    Text("$count oferte", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    Text(formatCurrency(value), fontWeight = FontWeight.Bold)
                }
            }
        }

        /**
         * Returns false when the node's i.u is false or the coordinator from D.b is not attached
         * through I0().u. Edges count as inside. For example a top-left of (10, 20) with size 100
         * × 50 accepts x from 10 to 110 and y from 20 to 70.
         */
        fun containsPosition(node: W.c_2, position: Offset): Boolean {
            var inside = false
            if ((node as U.k_2).i.u) {
                val coordinator = p0.C_2.y(node).D.b
                if (coordinator.I0().u) {
                    val size: Long = coordinator.k
                    val topLeft: Offset = n0.T_2.j(coordinator)
                    val left = topLeft.x
                    val top = topLeft.y
                    // The low 32 bits of k are read as the height and, in the check below, the
                    // high 32 bits as the width. Both are added to the top-left corner to get the
                    // far edges.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = position.x
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = position.y
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }
    }
}
