// Bridge: R8-merged statics; the Compose member here: navigation-compose rememberNavController. Other members are the stdlib bridges'.
package I2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** rememberNavController(navigators) (the files pass none). */
    public static F1.A_2 Q(F1.G_2[] navigators, Composer composer) {
        return F1.NavBridges.rememberNavController(composer, 0);
    }
}
