// Plain declaration: stands for androidx.compose.ui.draganddrop.DragAndDropModifierNode in the copied drag-and-drop hit test of ScreenComponents.
package W;

public interface c_2 {
}
