// Bridge: androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback under the name the decompiled files use (a = onActionModeDestroy, b = rect, c..f = copy/paste/cut/selectAll, g = onActionItemClicked, h = onCreateActionMode, static b = add or remove a menu item).
package k;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final TextActionModeCallback callback;
    public final Function0 a;
    public final Z.d_2 b;
    public final Function0 c;
    public final Function0 d;
    public final Function0 e;
    public final Function0 f;

    public p_2(TextActionModeCallback callback) {
        this.callback = callback;
        this.a = callback.getOnActionModeDestroy();
        this.b = new Z.d_2(callback.getRect());
        this.c = callback.getOnCopyRequested();
        this.d = callback.getOnPasteRequested();
        this.e = callback.getOnCutRequested();
        this.f = callback.getOnSelectAllRequested();
    }

    public boolean g(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    public boolean h(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    public static void b(Menu menu, int id, Function0 action) {
        if (action != null && menu.findItem(id) == null) {
            for (MenuItemOption option : MenuItemOption.values()) {
                if (option.getId() == id) {
                    menu.add(0, id, option.getOrder(), option.getTitleResource()).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
            }
        } else if (action == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }
}
