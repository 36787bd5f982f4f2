// Plain declaration: stands for androidx.compose.ui.window.PopupLayout (internal) in the copied Popup content (ComposeLambda case 5).
package M0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class u_2 {
    /** True once the parent's coordinates are known. */
    public boolean canCalculatePosition;
    public LayoutCoordinates parentLayoutCoordinates;

    public void updateParentLayoutCoordinates(LayoutCoordinates coordinates) {
        this.parentLayoutCoordinates = coordinates;
        this.canCalculatePosition = coordinates.isAttached();
    }
}
