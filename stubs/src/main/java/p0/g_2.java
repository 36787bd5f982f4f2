// Bridge: androidx.compose.ui.node.ComposeUiNode under the name the decompiled files use.
package p0;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final f_2 f = new f_2();

    private g_2() {
    }
}
