// Bridge helper: Updater/SkippableUpdater members Java cannot name (value classes), for the I.* bridges.
@file:JvmName("ComposeShims")

package I

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/* ComposeUiNode is @PublishedApi internal for Kotlin, hence the type parameters. */
fun <T, V> setNode(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
