/*
 * Adapts the platform's action-mode callbacks to a delegate object. Clicks and creation call its
 * methods, destruction runs an optional Function0 it holds, and the content rectangle comes from a
 * four-value bounds field. Preparation passes four more of its Function0 fields, with ids 1 to 4,
 * to a static helper.
 */
package app.ui2;

import Z.d_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import k.p_2;
import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final p_2 delegate;

    public ActionModeCallbackWrapper(p_2 actionModeDelegate) {
        this.delegate = actionModeDelegate;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.g(actionMode, menuItem);
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // A null callback makes destruction a no-op.
        Function0 action = (Function0) this.delegate.a;
        if (action != null) {
            action.invoke();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        d_2 bounds = (d_2) this.delegate.b;
        if (rect != null) {
            // Rect.set takes left, top, right and bottom, each cast to int; a null rect is left
            // untouched.
            rect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.h(actionMode, menu);
        // Always returns true, so the platform never aborts the action mode here.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        p_2 actionModeDelegate = this.delegate;
        // False tells the platform nothing was updated when either argument is missing.
        if (actionMode == null || menu == null) {
            return false;
        }
        p_2.b(menu, 1, (Function0) actionModeDelegate.c);
        p_2.b(menu, 2, (Function0) actionModeDelegate.d);
        p_2.b(menu, 3, (Function0) actionModeDelegate.e);
        p_2.b(menu, 4, (Function0) actionModeDelegate.f);
        return true;
    }
}
