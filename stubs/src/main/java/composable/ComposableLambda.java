// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the compiled-form files use (they build it with new); a Q.b_2.
package composable;

public class ComposableLambda extends Q.b_2 {
    /** As the files build it: (key, block, tracked). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A Q.b_2 (e.g. a materializer) seen under this name. */
    public ComposableLambda(Q.b_2 lambda) {
        super(lambda.a, lambda.getArity());
    }
}
