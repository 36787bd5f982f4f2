// Bridge: kotlin.collections.MapsKt under the name the decompiled files use.
package u2;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static int r(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
