// Bridge: androidx.compose.runtime.internal.ComposableLambda under the name the compiled-form files use; Q.b_2 implements it.
package lambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
