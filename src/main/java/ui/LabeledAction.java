package ui;

/** A button's text, drawn as the button content. */
public final class LabeledAction {
    public final String label;

    public LabeledAction(String label) {
        this.label = label;
    }
}
