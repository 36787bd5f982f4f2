// Bridge: kotlin.Unit under the name the decompiled files use. kotlin.Unit is final, so this is a
// stand-in singleton; the library ignores the value of a Unit result.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
