/*
 * Draws the content of a button row as a three-argument Compose lambda. While downloading is true
 * it draws a C0_2.a element sized 20, an 8-unit spacer and the "Descărcare..." text; otherwise it
 * draws only the "Descarcă și instalează" text. The flag is fixed at construction, so a different
 * label needs a new instance.
 */
package app.ui;

import G.C0_2;
import G.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final boolean downloading;

    public DownloadButtonLabel(boolean downloading) {
        super(3);
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        u.G_2 rowScope = (u.G_2) rowScopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Example: changed = 16 gives 16 & 81 = 16, so the composer.V() path runs when
        // composer.H() is true. Changed = 17 gives 17 & 81 = 17, which always reaches one of the
        // label branches.
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
        } else if (downloading) {
            composer.a0(-1977642406);
            C0_2.a(androidx.compose.foundation.layout.c_2.h(U.i_2.b, 20), ((G.M_2) composer.n(G.O_2.a)).b, 2, 0L, 0, composer, 390);
            app.stats.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(U.i_2.b, 8));
            e2_2.b("Descărcare...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.u(false);
        } else {
            composer.a0(-1977642074);
            e2_2.b("Descarcă și instalează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
