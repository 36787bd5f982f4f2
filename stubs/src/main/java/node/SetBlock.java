// Bridge: the ComposeUiNode setter type Function2<ComposeUiNode, V, Unit> under the name the compiled-form files use; p0.e_2 implements it.
package node;

@SuppressWarnings("rawtypes")
public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
