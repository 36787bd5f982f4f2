// Plain declaration: stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (internal) in the copied ReusableContentHost (f = active).
package n0;

import androidx.compose.runtime.MutableState;

public class t_2 {
    /** active */
    public MutableState<Boolean> f;
}
