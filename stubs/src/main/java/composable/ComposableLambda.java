// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the compiled-form files use (they build it with new); a Q.b_2.
package composable;

public class ComposableLambda extends Q.b_2 {
    /** As the files build it: (key, block, tracked). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
