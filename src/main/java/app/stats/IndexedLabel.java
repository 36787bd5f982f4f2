/*
 * Immutable pairing of an integer index with a label string.
 */
package app.stats;

public final class IndexedLabel {
    public final int index;
    public final String label;

    public IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
