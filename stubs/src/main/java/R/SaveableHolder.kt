// Plain declaration: SaveableStateHolderImpl (not public in runtime-saveable) as R.g_2 (d = its Saver, c = the parent registry), its init R.h.k; bridge: LocalSaveableStateRegistry as R.k_2.a.
@file:JvmName("SaveableHolder")

package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/** SaveableStateHolderImpl: the states saved per key, and the registry of each key shown now. */
class g_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    /** The parent registry; it decides what can be saved. */
    @JvmField
    var c: SaveableStateRegistry? = null
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember { SaveableStateRegistry(savedStates[key]) { c?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                require(key !in registries) { "Key $key was used multiple times " }
                savedStates -= key
                registries[key] = registry
                onDispose {
                    registries.remove(key)?.let { save(key, it) }
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates -= key
    }

    private fun save(key: Any, registry: SaveableStateRegistry) {
        val saved = registry.performSave()
        if (saved.isEmpty()) savedStates -= key else savedStates[key] = saved
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>> {
        registries.forEach { (key, registry) -> save(key, registry) }
        return savedStates
    }

    companion object {
        @JvmField
        val d: Saver<g_2, *> = Saver<g_2, MutableMap<Any, Map<String, List<Any?>>>>(
            save = { it.saveAll() },
            restore = { g_2(it) }
        )
    }
}

/** The holder's init: a new, empty holder. */
object h {
    @JvmField
    val k: () -> g_2 = { g_2() }
}

/** LocalSaveableStateRegistry */
object k_2 {
    @JvmField
    val a = LocalSaveableStateRegistry
}
