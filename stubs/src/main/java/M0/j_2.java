// Plain declaration: the Popup content's onGloballyPositioned callback (popupLayout.updateParentLayoutCoordinates), copied from androidx.compose.ui.window.PopupKt.
package M0;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<LayoutCoordinates, kotlin.Unit> {
    private final u_2 popupLayout;

    public j_2(u_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override public kotlin.Unit invoke(LayoutCoordinates coordinates) {
        popupLayout.updateParentLayoutCoordinates(coordinates.getParentLayoutCoordinates() != null ? coordinates.getParentLayoutCoordinates() : coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
