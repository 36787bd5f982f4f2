package groups;

import app.stats.StatsBucket;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

import java.util.List;

/**
 * Item body of the per-type section: one platform card per entry of types, with its count and
 * revenue from summary. kind is the merged-lambda kind the list builder passes; this class has only
 * this body.
 */
public final class GroupLambda extends Lambda implements Function4 {
    public final List types;
    public final int kind;
    public final StatsBucket summary;

    public GroupLambda(List types, int kind, StatsBucket summary) {
        super(4);
        this.types = types;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.changed(scopeArg) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String type = (String) this.types.get(index);
            Number count = (Number) this.summary.countPerType.get(type);
            Number revenue = (Number) this.summary.revenuePerType.get(type);
            ScreenComponents.Companion.showPlatformCard(type, count == null ? 0 : count.intValue(), revenue == null ? 0.0d : revenue.doubleValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
