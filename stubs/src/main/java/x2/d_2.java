// Bridge: kotlin.coroutines.Continuation under the name the decompiled files use. Continuations that
// come from the library are wrapped by of(), which hands everything on to them.
package x2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, x2.Continuation, coroutines.Continuation, continuations.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
