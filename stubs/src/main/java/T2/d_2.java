// Bridge: kotlinx.coroutines.internal.ContextScope under another name the decompiled files use; T2.ContextScope holds it.
package T2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends ContextScope {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
