package intervals;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key and contentType lambdas of the app's lazy lists (index -> key(items[index]), index ->
 * contentType(items[index]), as LazyDslKt.items builds them), merged by kind.
 * Kinds 6 and 9 are keys (6: a ride's timestamp, 9: a bucket's id); 7, 8 and 10 are content types,
 * which items leaves at its default { null }.
 */
@SuppressWarnings("rawtypes")
public final class ListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 6:
                return ((app.ride.RideRecord) item).timestamp;
            case 9:
                return ((app.stats.StatsBucket) item).bucketId;
            default:
                return null;
        }
    }
}
