// Plain declaration: Material MaterialShapeDrawable (the Material components library is not served), for ScreenComponents.updateParentElevation: i = drawable state (b = elevation overlay, a = enabled; m = parent elevation), n() = updateZ.
package h2;

public class g_2 extends android.graphics.drawable.ShapeDrawable {
    public final State i = new State();

    /** updateZ: the parent elevation changed, so the drawable draws again. */
    public void n() {
        invalidateSelf();
    }

    public static final class State {
        public Overlay b;
        public float m;
    }

    public static final class Overlay {
        public boolean a;
    }
}
