package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one ToggleField call for later reinvocation. Text, hint, enabled flag, callback and flags
 * are all captured at construction.
 */
public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $text;
    public final String $hint;
    public final boolean $enabled;
    public final Function1 $content;
    public final int $$changed;

    public TextFieldContent(String text, String hint, boolean enabled, Function1 content, int changed) {
        super(2);
        this.$text = text;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.q_2 composer1 = (I.q_2) composer;
        ((Number) changed).intValue();
        // The passed changed value is read but not used. The stored flags with bit 0 set are
        // forwarded instead.
        int updatedChanged = I.s_2.T(this.$$changed | 1);
        boolean enabled = this.$enabled;
        Function1 function1 = this.$content;
        UiUtils.ToggleField(this.$text, this.$hint, enabled, function1, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
