/*
 * Turns one name into "name@value" for the list that ReportSummaryWriter joins. Names in keys take
 * the fallback value, and other names take their entry in valuesByKey.
 */
package app.ride;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Formateaza un nume ca "nume@valoare"; numele din keys primesc fallbackValue. */
public final class KeyWithValueFormatter extends Lambda implements Function1 {
    public final List keys;
    public final long fallbackValue;
    public final Map valuesByKey;

    public KeyWithValueFormatter(List keys, long fallbackValue, LinkedHashMap valuesByKey) {
        super(1);
        this.keys = keys;
        this.fallbackValue = fallbackValue;
        this.valuesByKey = valuesByKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String name = (String)arg;
        Intrinsics.checkNotNullParameter(name, "name");
        long shownValue;
        // The keys check wins even over a mapped value. Example: with keys [x], fallbackValue 7
        // and map {x:1, y:3}, the results are "x@7" and "y@3", and z gives "z@0".
        if (keys.contains(name)) {
            shownValue = this.fallbackValue;
        } else {
            Long value = (Long)this.valuesByKey.get(name);
            shownValue = value != null ? value.longValue() : 0L;
        }
        return name + "@" + shownValue;
    }
}
