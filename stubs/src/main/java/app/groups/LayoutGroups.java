// Bridge: the R8 outline closing a Layout's groups (four Composer.end calls) under one name for all the compiled-form files.
package app.groups;

import I.q_2;
import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        q_2 groups = q_2.of(composer);
        groups.u(a);
        groups.u(b);
        groups.u(c);
        groups.u(d);
    }
}
