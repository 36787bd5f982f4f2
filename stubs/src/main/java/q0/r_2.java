// Plain declaration: stands for androidx.compose.ui.node.Owner (AndroidComposeView) in the copied focus search (getFocusOwner only).
package q0;

public interface r_2 {
    Object getFocusOwner();
}
