// Bridge: androidx.compose.foundation.layout.RowScope (and RowScopeInstance.weight) under the name the compiled-form files use; u.G_2 implements it.
package app.layout;

public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in the row (RowScopeInstance) */
    static U.l_2 weight(float weight) {
        return u.G_2.a(weight);
    }
}
