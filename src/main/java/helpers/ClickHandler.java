package helpers;

import functions.Action;

/**
 * A remembered onClick: runs the action it holds. Kind 2 is the overlay card's close button.
 */
public final class ClickHandler implements Action {
    public final Action action;
    public final int kind;

    public ClickHandler(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
