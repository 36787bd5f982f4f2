/*
 * Orders files, log entries, map entries or ride records, picking the rule from kind at
 * construction; kinds 0, 1, 3 and 4 sort ascending by modification time, name or timestamp.
 */
package app.stats;

import app.ride.RideRecord;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class OrderedComparator implements Comparator {
   public final int kind;

   public OrderedComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // Arguments must be Files here; any other type fails the cast with ClassCastException.
         return ComparisonsKt.compareValues(((File)first).lastModified(), ((File)second).lastModified());
      case 1:
         return ComparisonsKt.compareValues(((LogFileInfo)first).lastModifiedMs, ((LogFileInfo)second).lastModifiedMs);
      case 2:
         // Map entries are ordered by key, descending
         return ComparisonsKt.compareValues((String)((Map.Entry)second).getKey(), (String)((Map.Entry)first).getKey());
      case 3:
         // String comparison is case-sensitive, so "B.txt" sorts before "a.txt".
         return ComparisonsKt.compareValues(((File)first).getName(), ((File)second).getName());
      case 4:
         return ComparisonsKt.compareValues(((RideRecord)first).timestamp, ((RideRecord)second).timestamp);
      // Any kind other than 0 to 4 sorts like kind 4, by RideRecord timestamp.
      default:
         return ComparisonsKt.compareValues(((RideRecord)first).timestamp, ((RideRecord)second).timestamp);
      }
   }
}
