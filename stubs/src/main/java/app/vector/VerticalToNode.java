// Bridge: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name the compiled-form files use (an e0.PathNodeRef).
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalToNode extends e0.PathNodeRef {
    public VerticalToNode(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
