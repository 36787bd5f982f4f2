// Bridge: androidx.compose.runtime.SkippableUpdater under the name the compiled-form files use (an I.E0_2).
package app.runtime;

public final class NodeUpdater extends I.E0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
