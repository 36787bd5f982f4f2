package app.accessibility;

import kotlin.jvm.functions.Function0;

/**
 * The task ModifierLocalManager.scheduleInvalidation posts (kind 26: the manager's
 * triggerUpdates). triggerUpdates is not part of that copy, so running the task throws.
 */
public final class InvalidateTask implements Function0<Object> {
    public final int kind;
    public final Object target;

    public InvalidateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModifierLocalManager.triggerUpdates is not in this copy");
    }
}
