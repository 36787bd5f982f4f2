// Bridge: kotlin.coroutines.Continuation under another name the decompiled files use; x2.d_2 is the
// implementation (it extends this interface), of() hands on to it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(Object continuation) {
        return x2.d_2.of(continuation);
    }
}
