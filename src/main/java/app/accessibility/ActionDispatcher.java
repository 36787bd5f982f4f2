package app.accessibility;

import android.content.Context;

import app.ui.PermissionItem;

/**
 * Fix button of a permission row (kind 14): opens the item's settings screen.
 */
public final class ActionDispatcher extends G2.j_2 implements F2.a_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ActionDispatcher(Object target, int kind, Object extra) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        ((PermissionItem) this.target).openSettings.m((Context) this.extra);
        return t2.k_2.a;
    }
}
