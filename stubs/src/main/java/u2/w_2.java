// Bridge: kotlin.collections.MapsKt under the name the decompiled files use (r = mapCapacity).
package u2;

public final class w_2 {
    private w_2() {
    }

    public static int r(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
