// Plain declaration: the Popup content lambda of androidx.compose.ui.window.PopupKt (currentContent.value()).
package M0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2<Object, Object, kotlin.Unit> {
    private final androidx.compose.runtime.State content;

    public d_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
    }

    @Override public kotlin.Unit invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
