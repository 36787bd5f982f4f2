// Bridge: androidx.compose.runtime.SkippableUpdater under the name the compiled-form files use (an I.E0_2).
package runtime;

public final class ContentLambda extends I.E0_2 {
    public ContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
