// Bridge: androidx.compose.ui.node.Owner (AndroidComposeView) under the name the decompiled files use.
package q0;

/** The owner as the copied focus search reads it; getFocusOwner() is the focus owner, which the files cast to their own type. */
public interface r_2 {
    Object getFocusOwner();
}
