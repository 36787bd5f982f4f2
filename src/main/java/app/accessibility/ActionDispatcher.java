package app.accessibility;

import android.content.Context;

import app.ui.PermissionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A permission row's action: kind 14 opens the item's settings with the context. */
public final class ActionDispatcher extends Lambda<Object> implements Function0<Object> {
    public final PermissionItem item;
    public final int kind;
    public final Context context;

    public ActionDispatcher(PermissionItem item, int kind, Context context) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.item.openSettings.invoke(this.context);
        return Unit.INSTANCE;
    }
}
