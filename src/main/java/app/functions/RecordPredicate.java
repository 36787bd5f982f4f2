package app.functions;

import java.util.Set;

/**
 * Test on one ride record, picked by kind. Kind 5 (StatsLog.removeRecords) keeps a record when it
 * is not among the records to remove.
 */
public final class RecordPredicate {
    public final int kind;
    public final Set records;

    public RecordPredicate(int kind, Set records) {
        this.kind = kind;
        this.records = records;
    }

    public final Object keeps(Object record) {
        return Boolean.valueOf(!this.records.contains(record));
    }
}
