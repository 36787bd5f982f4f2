// Plain declaration: stands for androidx.compose.ui.focus.FocusTransactionManager (FocusOwnerImpl's c) in the copied focus search; nothing reads its members.
package C;

public final class L_2 {
}
