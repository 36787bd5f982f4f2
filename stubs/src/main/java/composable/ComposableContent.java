// Bridge: androidx.compose.runtime.internal.ComposableLambda under the name the compiled-form files use; Q.b_2 implements it.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
