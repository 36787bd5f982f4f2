// Bridge: kotlin.collections.EmptyMap under the name the decompiled files use (i = INSTANCE). The real
// object is final; this is the same empty, read-only map.
package u2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
