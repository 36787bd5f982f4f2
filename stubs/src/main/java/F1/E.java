// Bridge: androidx.navigation.NavOptionsBuilder under the name the decompiled files use (a = popUpTo(route, block), b = launchSingleTop; I2.a_2.O copies b back).
package F1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class E {
    public final NavOptionsBuilder builder;
    public boolean b;

    public E(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    public final void a(String route, Function1<Object, Object> block) {
        builder.popUpTo(route, popUpTo -> {
            I_2 scope = new I_2();
            block.invoke(scope);
            popUpTo.setInclusive(scope.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
