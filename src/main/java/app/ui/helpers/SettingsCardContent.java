package app.ui.helpers;

import G.e2_2;
import app.jobs.LogStatus;
import app.ui.CardContentLambda;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of three settings cards. Case 4: the "Debug & Log-uri" section, the debug-logging toggle
 * and the log-status card with its export and delete buttons. Case 2: a labelled numeric field with
 * its unit. The three-argument shape: the weekly working hours field and the counter reset.
 */
public final class SettingsCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsCardContent(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SettingsCardContent(String hours, Function1 onHoursChange, Function0 onReset) {
        this(hours, onHoursChange, onReset, null, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        U.l_2 padded = androidx.compose.foundation.layout.b_2.g(U.i_2.b, Dimens.rowPadding);
        switch (this.caseId) {
            case 4:
                LogStatus debugState = (LogStatus) this.first;
                UiUtils.ToggleField("Logare debug", "Salveaz\u0103 evenimentele aplica\u021biei \u00een fi\u0219iere locale, pentru depanare.",
                        debugState.enabled, (Function1) this.second, composer, 54);
                G.T_2.c(androidx.compose.foundation.layout.c_2.a, G.T_2.o(composer).c,
                        G.T_2.l(G.T_2.n(composer).I, composer, 0), null, null,
                        Q.g_2.b(composer, -1957108876, new CardContentLambda(debugState, this.third, this.fourth, 3)),
                        composer, 196608, 24);
                break;
            case 2:
                label((String) this.first, composer);
                G.M3Bridges.numberField((String) this.second, (Function1) this.third, padded, (String) this.fourth, composer, 0);
                break;
            default:
                label("Ore de munc\u0103 / s\u0103pt\u0103m\u00e2n\u0103", composer);
                G.M3Bridges.numberField((String) this.first, (Function1) this.second, padded, "ore", composer, 0);
                G.T_2.i((Function0) this.third, padded, false, null, null, null, null, null, null,
                        Q.g_2.b(composer, 1270098731, new SettingsCardContent("Resetare contor", null, null, null, 1)), composer, 805306368, 508);
                break;
            case 1:
                e2_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(String text, I.q_2 composer) {
        e2_2.b(text, androidx.compose.foundation.layout.b_2.j(U.i_2.b, Dimens.rowPadding, Dimens.rowPadding, Dimens.rowPadding, 0.0F, 8),
                G.T_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.T_2.p(composer).h,
                composer, 0, 0, 65528);
    }
}
