// Bridge: kotlinx.coroutines.flow's launchSharing block (FlowKt__ShareKt$launchSharing$1, package-private
// in the library) under the name the decompiled files use: it follows started's commands, collecting
// upstream into shared while started says START.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class A_2 implements Function2<Object, Object, Object> {
    private final SharingStarted started;
    private final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final MutableSharedFlow<Object> shared;
    private final Object initialValue;

    public A_2(SharingStarted started, kotlinx.coroutines.flow.Flow<Object> upstream, MutableSharedFlow<Object> shared, Object initialValue,
            Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Function2<SharingCommand, Continuation<? super kotlin.Unit>, Object> action = (command, continuation) -> {
            switch (command) {
                case START:
                    return upstream.collect(shared, continuation);
                case STOP_AND_RESET_REPLAY_CACHE:
                    shared.tryEmit(initialValue);
                    return kotlin.Unit.INSTANCE;
                default:
                    return kotlin.Unit.INSTANCE;
            }
        };
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount())), action,
                (Continuation<? super kotlin.Unit>) completion);
    }
}
