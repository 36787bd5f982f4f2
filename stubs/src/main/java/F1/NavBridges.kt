// Bridge: navigation-compose (NavHostController, NavGraphBuilder, NavBackStackEntry, NavHost, composable, rememberNavController) under the names the decompiled files use.
@file:JvmName("NavBridges")

package F1

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHostController; k() = popBackStack(). */
open class A_2(context: Context) : NavHostController(context) {
    fun k(): Boolean = popBackStack()

    companion object {
        /** navigate$default(route, navOptions, extras): navigate(route, navOptions). */
        @JvmStatic
        fun j(nav: A_2, route: String, navOptions: androidx.navigation.NavOptions?, mask: Int) {
            nav.navigate(route, navOptions)
        }
    }
}

/** NavGraphBuilder, as handed to the files' graph lambda. */
class y_2(provider: NavigatorProvider, startDestination: String, route: String?) :
    NavGraphBuilder(provider, startDestination, route)

/** NavBackStackEntry, as handed to the files' destination content. */
class h(@JvmField val a: NavBackStackEntry) {
    /** destination, as G1.h / G1.o_2 for the compose and dialog destinations. */
    val j: Any
        get() = when (val d = a.destination) {
            is ComposeNavigator.Destination -> G1.h(d)
            is DialogNavigator.Destination -> G1.o_2(d)
            else -> d
        }
}

/** Navigator */
abstract class G_2 : Navigator<NavDestination>()

private fun createNavController(context: Context): A_2 = A_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** rememberNavController(): the controller is an F1.A_2, saved and restored like the library's. */
@Composable
fun rememberNavController(): A_2 {
    val context = LocalContext.current
    return rememberSaveable(
        saver = Saver<A_2, Bundle>(
            save = { it.saveState() },
            restore = { createNavController(context).apply { restoreState(it) } }
        )
    ) { createNavController(context) }
}

/** NavHost(navController, startDestination) { graph }: the files' graph lambda gets an F1.y_2. */
@Composable
fun navHost(navController: A_2, startDestination: String, graph: Function1<Any?, Any?>) {
    val navGraph = remember(navController, startDestination, graph) {
        y_2(navController.navigatorProvider, startDestination, null).also { graph.invoke(it) }.build()
    }
    NavHost(navController, navGraph)
}

/** NavGraphBuilder.composable(route) { content(scope, entry) }: the files' content gets p.i_2, F1.h and an I.q_2. */
@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, content: Any) {
    val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
    builder.composable(route) { entry ->
        block.invoke(p.i_2(this), h(entry), I.q_2.of(currentComposer), 0)
    }
}
