package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls UiUtils.updateRequiredScreen again with the stored arguments. */
public final class UpdateScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String latestVersion;
    public final String changelog;
    public final boolean downloading;
    public final String errorMessage;
    public final Function0 onDownload;
    public final U.l_2 modifier;
    public final int changed;

    public UpdateScreenRestart(String latestVersion, String changelog, boolean downloading, String errorMessage, Function0 onDownload,
            U.l_2 modifier, int changed) {
        super(2);
        this.latestVersion = latestVersion;
        this.changelog = changelog;
        this.downloading = downloading;
        this.errorMessage = errorMessage;
        this.onDownload = onDownload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.updateRequiredScreen(this.latestVersion, this.changelog, this.downloading, this.errorMessage,
                this.onDownload, this.modifier, (I.q_2) composerArg, I.s_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
