/*
 * Adapts an upstream flow so that collecting it collects the wrapped flow through a
 * PreferenceMapper built from the downstream collector and an index. Every value the upstream
 * emits therefore reaches the caller's collector only by way of that mapper. The index is fixed at
 * construction and decides which number the mapper receives: values 0 through 8 are passed as they
 * are, and any other value, negative ones included, becomes 9. Apart from that number the branch
 * bodies are identical, each turning a finished collection into Unit and handing the suspension
 * marker back untouched.
 */
package app.ride;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Nothing runs until collect is called, and each call builds its own mapper around the collector
 * it is given.
 */
public final class IndexedFlowWrapper implements Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;

    /**
     * The flow and index are stored as given; no check limits the index, because the default
     * branch in collect absorbs out-of-range values.
     */
    public IndexedFlowWrapper(kotlinx.coroutines.flow.Flow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Example: an index of 4 wraps the collector in a mapper given 4, while an index of 12 or
        // -1 falls to the default branch and the mapper is given 9.
        switch (this.index) {
            case 0: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 0), completion);
                // If upstream suspended, the marker must go back to the caller so its coroutine
                // waits to be resumed through completion; any other result means collection
                // finished, which is reported as Unit.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 1), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 2: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 2), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 3: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 3), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 4: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 4), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 5: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 5), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 6: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 6), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 7: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 7), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 8: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 8), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            // Catch-all branch: unlike cases 0 to 8 it does not forward this.index but a fixed 9.
            default: {
                Object outcome = this.flow.collect(new PreferenceMapper(collector, 9), completion);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
