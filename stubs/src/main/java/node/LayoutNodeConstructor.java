// Bridge: the ComposeUiNode constructor type Function0<ComposeUiNode> under the name the compiled-form files use; p0.k_2 implements it.
package node;

@SuppressWarnings("rawtypes")
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
