// Bridge: kotlin.jvm.internal.Lambda under the name the decompiled files use.
package G2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
