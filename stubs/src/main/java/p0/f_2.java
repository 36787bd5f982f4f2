// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled files use.
package p0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    /** Constructor */
    public static final k_2 b = k_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final e_2 c = e_2.of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final e_2 d = e_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final e_2 e = e_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final e_2 f = e_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    f_2() {
    }
}
