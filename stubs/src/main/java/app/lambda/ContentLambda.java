// Bridge: androidx.compose.runtime.internal.ComposableLambda under the name the compiled-form files use; Q.b_2 implements it.
package app.lambda;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
