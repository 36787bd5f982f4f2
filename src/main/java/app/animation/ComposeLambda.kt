/*
 * Most cases cast the first argument to a composer and the second to an Int. The low bits of that
 * Int, together with composer.H(), decide whether only composer.V() is called instead of the body.
 * Cases 7, 11, 12, 13 and 15 take numbers, pointer data or measure inputs instead. Each case casts
 * input and content to the type it expects, so a caseId paired with the wrong captures throws
 * ClassCastException. Case 7 moves the overlay window and saves its position, and case 8 turns the
 * view model's flows into states for AppNavGraph with start destination "main".
 */
package app.animation

import android.view.WindowManager
import app.groups.LayoutNodes
import android.util.Log
import overlay.AppNavGraph
import overlay.ProfitOverlay
import overlay.PermissionCheckEffect
import app.ui.CardKeys
import app.ui.ClearFlagAction
import app.ui.HourLabelComposable
import app.ui.IndexSelectAction
import app.ride.Settings
import app.ui.ComposableHelpers
import app.jobs.MainViewModel
import app.viewmodel.PositionUpdateJob
import app.jobs.ServiceState
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Bodies of several composable and callback lambdas; [caseId] selects which one runs. */
class ComposeLambda(
    val input: Any?,
    val caseId: Int,
    val content: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds case 2: the list becomes input and the three-argument function becomes content, which
     * case 2 calls with that list.
     */
    constructor(content: Function3<*, *, *, *>, list: java.util.ArrayList<*>) : this(list, 2, content)

    /**
     * Returns Unit for the composable cases, true for case 11, and the n0.G_2 that content
     * produces for case 15.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = first as I.q_2
                // Cases 0 to 2 mask only the two low bits. For example, a flag of 2 or 6 (binary
                // 110) gives 2 and can skip when composer.H() is true, while 3 gives 3 and always
                // runs the body.
                if (((second as Number).toInt() and 3) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(U.i_2.b, o_2.c, o_2.d),
                        input as u.A_2
                    )
                    val arrangement = u.h.d
                    val alignment = U.a_2.p
                    composer.a0(693286680)
                    val measurePolicy = u.F_2.a(arrangement, alignment, composer)
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.q()
                    val factory = p0.f_2.b
                    val skippableUpdate = n0.T_2.i(modifier)
                    // When composer.a is not an I.d_2, I.s_2.G() is called before any of the node
                    // steps.
                    if (composer.a !is I.d_2) {
                        I.s_2.G()
                    }
                    // From here to endGroups the order is fixed. composer.p(factory) runs when
                    // composer.O is true and composer.p0() runs otherwise, then the measure policy
                    // and the local map are set, and only then does content run.
                    composer.d0()
                    if (composer.O) composer.p(factory) else composer.p0()
                    I.s_2.S(p0.f_2.e, composer, measurePolicy)
                    I.s_2.S(p0.f_2.d, composer, localMap)
                    val setKeyHash = p0.f_2.f
                    // LayoutNodes.setCompositeKeyHash is called when composer.O is true or when
                    // composer.Q() differs from the hash read from composer.P above.
                    if (composer.O || composer.Q() != compositeKeyHash) {
                        LayoutNodes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    LayoutNodes.materialize(0, skippableUpdate, I.E0_2(composer), composer, 2058660585)
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(u.G_2.a, composer, 6)
                    app.groups.LayoutGroups.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            1 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 3) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val styles = input as androidx.compose.material3.Typography
                    // The Typography comes in as input, and content is drawn inside
                    // TextKt.ProvideTextStyle with its bodyLarge style.
                    TextKt.ProvideTextStyle(styles.bodyLarge, content as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }
            2 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 3) == 2 && composer.H()) {
                    composer.V()
                } else {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(input as List<*>, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = first as I.q_2
                // From case 3 on, the mask is 0xb, so bit 3 counts too. A flag of 2 can skip, but
                // 10 (binary 1010) masks to 10 and always runs the body.
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    ((input as G1.o_2).s as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(content as F1.h, composer, 8)
                }
                Unit
            }
            4 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val entry = input as F1.h
                    val destination = entry.j
                    // The entry's destination must be a G1.h or the cast throws. Its r function
                    // receives content, the entry and the composer.
                    val composableDestination = destination as G1.h
                    composableDestination.r.invoke(content as p.i_2, entry, composer, 72)
                }
                Unit
            }
            5 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val semanticsModifier = v0.j_2.a(U.i_2.b, false, M0.c_2.n)
                    val popupLayout = input as M0.u_2
                    val positionedCallback = M0.j_2(popupLayout, 1)
                    val modifier = ComposableHelpers.alpha(
                        semanticsModifier.i(n0.K_2(positionedCallback)),
                        if (popupLayout.canCalculatePosition) 1f else 0f
                    )
                    val popupContent = Q.g_2.b(composer, 606497925, M0.d_2(content as I.c0_2, 2))
                    composer.a0(1406149896)
                    val measurePolicy = M0.f_2.c
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.q()
                    val factory = p0.f_2.b
                    val skippableUpdate = n0.T_2.i(modifier)
                    if (composer.a !is I.d_2) {
                        I.s_2.G()
                    }
                    composer.d0()
                    if (composer.O) composer.p(factory) else composer.p0()
                    I.s_2.S(p0.f_2.e, composer, measurePolicy)
                    I.s_2.S(p0.f_2.d, composer, localMap)
                    val setKeyHash = p0.f_2.f
                    if (composer.O || composer.Q() != compositeKeyHash) {
                        LayoutNodes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    LayoutNodes.materialize(0, skippableUpdate, I.E0_2(composer), composer, 2058660585)
                    popupContent.invoke(composer, 6)
                    composer.u(false)
                    composer.u(true)
                    composer.u(false)
                    composer.u(false)
                }
                Unit
            }
            6 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val nodeState = input as n0.t_2
                    // The Boolean from nodeState.f is passed to both c0 and i. When it is false,
                    // only r is called, with the result of i, and content does not run.
                    // composer.z() runs in both branches.
                    val value = nodeState.f.value as Boolean
                    composer.c0(value)
                    val activeChanged = composer.i(value)
                    if (value) {
                        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.r(activeChanged)
                    }
                    composer.z()
                }
                Unit
            }
            7 -> {
                // Moves the overlay window to (x, y) and records the new position in the settings.
                val x = (first as Number).toInt()
                val y = (second as Number).toInt()
                val mainViewModel = input as MainViewModel
                val overlayHolder = mainViewModel.overlayHolder
                // If the weak reference or its target is null, the window update is skipped, but
                // both settings copies below are still written.
                val overlayRef = overlayHolder.overlayRef as WeakReference<*>?
                if (overlayRef != null) {
                    val overlay = overlayRef.get() as ProfitOverlay?
                    if (overlay != null) {
                        overlay.posX = x
                        overlay.posY = y
                        // Only an attached overlay gets updateViewLayout; a detached one only has
                        // posX and posY set.
                        if (overlay.attached) {
                            val view = overlay.composeView
                            val params = view.layoutParams as? WindowManager.LayoutParams
                            if (params != null) {
                                params.x = x
                                params.y = y
                                // A failure from updateViewLayout is logged and dropped, so the
                                // position is still saved to the settings below.
                                try {
                                    overlay.windowManager.updateViewLayout(view, params)
                                } catch (e1: Exception) {
                                    Log.e("Overlay", "updateViewLayout esuat: " + e1.message)
                                }
                            }
                        }
                    }
                }
                // A null overlayHolder.settings stays null; in that case only settingsFlow
                // receives the new x and y.
                val settings = overlayHolder.settings as Settings?
                if (settings != null) {
                    // A copy replaces the stored value, so other holders of the previous Settings
                    // keep the old position.
                    overlayHolder.settings = Settings.copy(settings, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, x, y, false, false, null, false, 0f, 0f, false, 0xFF9FFF)
                }
                val settingsState = mainViewModel.settingsFlow
                // This value is cast without a null check, so settingsState must already hold a
                // Settings.
                settingsState.value = Settings.copy(settingsState.value as Settings, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, x, y, false, false, null, false, 0f, 0f, false, 0xFF9FFF)
                // PositionUpdateJob is launched once both copies hold x and y. content's k() is
                // called right after the launch, without waiting for the job to finish.
                androidx.lifecycle.N_2.j(mainViewModel).launch(block = PositionUpdateJob(mainViewModel, x, y, null) as suspend CoroutineScope.() -> Unit)
                (content as F1.A_2).k()
                Unit
            }
            8 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val mainViewModel = input as MainViewModel
                    val serviceState = I.s_2.v(mainViewModel.serviceStateFlow, composer)
                    val screenState = I.s_2.v(mainViewModel.settingsFlow, composer)
                    val statsState = I.s_2.v(mainViewModel.isRunning, composer)
                    val statusState = I.s_2.v(mainViewModel.todayEarningsFlow, composer)
                    val emptyItems = emptyList<Any?>()
                    // Both offer states are read through I.s_2.u with the same empty list as the
                    // second argument.
                    val primaryItems = I.s_2.u(mainViewModel.offersStore.firstState, emptyItems, null, composer, 2)
                    val secondaryItems = I.s_2.u(mainViewModel.offersStore.secondState, emptyItems, null, composer, 2)
                    val navController = I2.a_2.Q(arrayOf<F1.G_2>(), composer)

                    composer.a0(-202557435)
                    // When composer.Q() returns I.l_2.a, a state built from false is created and
                    // passed to m0; on any other result the returned object is reused as
                    // flagState.
                    var remembered = composer.Q()
                    if (remembered === I.l_2.a) {
                        remembered = I.s_2.L(false, I.X_2.m)
                        composer.m0(remembered)
                    }
                    val flagState = remembered as I.c0_2
                    composer.u(false)

                    ComposableHelpers.ViewModelEffects(mainViewModel, composer, 8)
                    val value = serviceState.value as ServiceState
                    I.s_2.d(PermissionCheckEffect(navController, serviceState, flagState, null), composer, value)

                    val startDest = "main"
                    val navGraph = AppNavGraph(
                        statsState, statusState, navController, flagState, primaryItems, secondaryItems,
                        input as MainViewModel, screenState, content as I.c0_2
                    )
                    // The graph starts at "main" and receives the collected states, the flag, both
                    // offer lists, the view model and content.
                    a.a_2.g(navController, startDest, null, null, null, null, null, null, null, navGraph, composer, 56)
                }
                Unit
            }
            9 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    composer.a0(1714495149)
                    val onDismiss = input as Function0<*>
                    val changed = composer.h(onDismiss)
                    var remembered = composer.Q()
                    // ClearFlagAction is rebuilt when composer.h(onDismiss) returns true or when
                    // nothing has been stored yet; otherwise the stored one is reused as onClick.
                    if (changed || remembered === I.l_2.a) {
                        remembered = ClearFlagAction(onDismiss, content as I.c0_2, 0)
                        composer.m0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.u(false)
                    G.T_2.i(onClick, null, false, null, null, null, null, null, null, CardKeys.buttonLabel, composer, 805306368, 510)
                }
                Unit
            }
            10 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    (input as List<*>).forEachIndexed { index, item ->
                        val label = item as String
                        val selectedIndex = content as I.h0_2
                        // A label is selected when its index equals selectedIndex.g(). For
                        // example, with labels A, B and C and g() returning 1, only B is marked.
                        val selected = selectedIndex.g() == index
                        composer.a0(-1665429428)
                        val changed = composer.f(index)
                        var remembered = composer.Q()
                        // Each item stores its own IndexSelectAction, which is rebuilt only when
                        // composer.f(index) returns true or when nothing is stored yet.
                        if (changed || remembered === I.l_2.a) {
                            remembered = IndexSelectAction(index, selectedIndex, 1)
                            composer.m0(remembered)
                        }
                        val onClick = remembered as Function0<*>
                        composer.u(false)
                        B1_2.b(
                            selected, onClick, null, false,
                            Q.g_2.b(composer, -1112797083, HourLabelComposable(2, label)),
                            null, 0L, 0L, null, composer, 24576
                        )
                    }
                }
                Unit
            }
            11 -> {
                val floatValue = (first as Number).toFloat()
                val floatValue2 = (second as Number).toFloat()
                // The second float is passed to r.q0_2 before the first, and the case returns true
                // without waiting for the launched job.
                val job = r.q0_2(content as r.v0_2, floatValue2, floatValue, null)
                (input as CoroutineScope).launch(block = job as suspend CoroutineScope.() -> Unit)
                true
            }
            12 -> {
                val change = first as k0.s_2
                val offset = (second as Z.c_2).a
                l0.d_2.a(input as l0.c_2, change)
                // After l0.d_2.a receives the change, change.a() is called and the offset is
                // written into the LongRef that the caller shares.
                change.a()
                (content as Ref.LongRef).element = offset
                Unit
            }
            13 -> {
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val total = input as Ref.FloatRef
                val previous = total.element
                // Only the difference from the running total goes through content.a, and the
                // previous total is added back afterwards. For example, with a total of 10 and a
                // value of 14, 4 is passed in; if a returns 3, the total becomes 13.
                total.element = (content as s.m0_2).a(floatValue - previous) + previous
                Unit
            }
            14 -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val contentFactory = input as w.n_2
                    val provider = contentFactory.b.invoke() as v.k_2
                    val cachedContent = content as w.m_2
                    var index = cachedContent.c
                    val size = provider.c()
                    val key = cachedContent.a
                    // The cached index is used only while it is below size and provider.d(index)
                    // still gives the cached key. Otherwise provider.d.b looks the key up again. A
                    // result of -1 leaves cachedContent.c unchanged, but the item is treated as
                    // inactive.
                    if (index >= size || provider.d(index) != key) {
                        index = provider.d.b(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    val active = index != -1
                    composer.c0(active)
                    val activeChanged = composer.i(active)
                    if (active) {
                        app.stats.T_2.e(provider, contentFactory.a, index, cachedContent.a, composer, 0)
                    } else {
                        composer.r(activeChanged)
                    }
                    composer.z()
                    // Runs after either branch, passing the key and an r.p_2 built from
                    // cachedContent to I.s_2.c.
                    I.s_2.c(key, r.p_2(12, cachedContent), composer)
                }
                Unit
            }
            15 -> {
                val measureScope = first as n0.X_2
                val constraints = (second as J0.a_2).a
                // The measure scope is wrapped together with input into a w.p_2, and the
                // constraints are boxed again into J0.a_2 before content is called. The n0.G_2
                // that content returns is this case's result.
                val itemScope = w.p_2(input as w.n_2, measureScope)
                val boxedConstraints = J0.a_2(constraints)
                (content as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as n0.G_2
            }
            else -> {
                val composer = first as I.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Any caseId not listed above, including negative ones, ends up here. The
                    // result of N.r_2.h0 is written into holderState.b before content runs with
                    // holderState.
                    val stateHolder = N.r_2.h0(composer)
                    val holderState = input as w.D
                    holderState.b.value = stateHolder
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(holderState, composer, 8)
                }
                Unit
            }
        }
    }
}
