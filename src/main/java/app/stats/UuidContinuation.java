package app.stats;

/**
 * Holds the suspended state of getOrCreateUuid between resumptions.
 */
public final class UuidContinuation extends z2.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final StatsUploader this$0;

    public UuidContinuation(StatsUploader statsUploader, x2.d_2 continuation) {
        super(continuation);
        this.this$0 = statsUploader;
    }

    /**
     * Stores the resumed value, sets the sign bit of label to mark re-entry, and calls
     * getOrCreateUuid again with this state.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateUuid(null, null, this);
    }
}
