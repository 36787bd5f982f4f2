package helpers;

import kotlin.jvm.functions.Function0;

/**
 * A remembered onClick: runs the action it holds. Kind 2 is the overlay card's close button.
 */
public final class ClickHandler implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public ClickHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
