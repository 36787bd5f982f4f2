// Bridge: the ViewCompat holder the decompiled files touch before getElevation (a is only read, to load the class).
package h1;

public final class z_2 {
    public static final Object a = null;

    private z_2() {
    }
}
