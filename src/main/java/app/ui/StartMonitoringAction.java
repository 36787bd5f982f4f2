/*
 * Starts license activation only while the started flag is false. invoke sets started to true and
 * clears error, then launches an ActivateLicense coroutine in the captured scope. The holders for
 * rides, profit and status are only handed on to ActivateLicense, and invoke itself never reads or
 * writes them.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import overlay.LicenseActions;

public final class StartMonitoringAction extends Lambda<Object> implements Function0<Object> {
        public final CoroutineScope $scope;
        public final I.c0_2 $started;
        public final I.c0_2 $error;
        public final Context $context;
        /**
         * Declared as Function0, but the only constructor stores a LicenseActions here, so the
         * cast in invoke holds for every instance.
         */
        public final Function0 $repository;
        public final I.c0_2 $rides;
        public final I.c0_2 $profit;
        public final I.c0_2 $status;

        public StartMonitoringAction(CoroutineScope scope, I.c0_2 $started, I.c0_2 $error, Context context, LicenseActions $repository, I.c0_2 $rides, I.c0_2 $profit, I.c0_2 $status) {
            super(0);
            this.$scope = scope;
            this.$started = $started;
            this.$error = $error;
            this.$context = context;
            this.$repository = $repository;
            this.$rides = $rides;
            this.$profit = $profit;
            this.$status = $status;
        }

        @Override
        public final Object invoke() {
            I.c0_2 started = this.$started;
            // Because started is set before the launch, repeated calls return without a second
            // launch until started is false again.
            if (!((Boolean) started.getValue()).booleanValue()) {
                started.setValue(Boolean.TRUE);
                this.$error.setValue(null);
                // ActivateLicense gets both $started and $error, so any later change to them comes
                // from it. The launch runs in $scope with the default context and start.
                BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateLicense(
                        $context,
                        (LicenseActions) $repository,
                        $rides,
                        $profit,
                        $status,
                        $started,
                        $error,
                        null));
            }
            return Unit.INSTANCE;
        }
    }
