// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled files use.
package S

typealias s_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
