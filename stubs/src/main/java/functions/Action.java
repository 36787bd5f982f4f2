// Bridge: kotlin.jvm.functions.Function0 under the name the decompiled files use. It is also an F2.a_2
// (the same Function0 under its other name), so the files can pass one where the other is expected.
package functions;

public interface Action extends F2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
