/*
 * Holds regex patterns for reading update fields from JSON text and splits a version string into
 * numeric components, keeping the leading digits and dots after an optional v and returning each
 * non-empty part as a Long.
 */
package app.stats;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class VersionParser {
   /**
    * Each pattern captures its value in group 1; release_notes may be empty, and sha256 takes a
    * run of hex digits with no closing quote required.
    */
   public static final Regex versionCodePattern = new Regex("\"version_code\"\\s*:\\s*(\\d+)");
   public static final Regex versionNamePattern = new Regex("\"version_name\"\\s*:\\s*\"([^\"]+)\"");
   public static final Regex apkUrlPattern = new Regex("\"apk_url\"\\s*:\\s*\"([^\"]+)\"");
   public static final Regex releaseNotesPattern = new Regex("\"release_notes\"\\s*:\\s*\"([^\"]*)\"");
   public static final Regex sha256Pattern = new Regex("\"sha256\"\\s*:\\s*\"([0-9a-fA-F]+)");

   public static ArrayList<Long> parseVersionComponents(String version) {
      // Only a lowercase leading v is removed; "V1.2" stops at V and yields an empty list.
      String trimmed = StringsKt.removePrefix(StringsKt.trim(version).toString(), "v");
      StringBuilder digits = new StringBuilder();
      int length = trimmed.length();

      // keep only the leading run of digits and dots
      for(int i = 0; i < length; ++i) {
         char current = trimmed.charAt(i);
         if(!Character.isDigit(current) && current != '.') {
            break;
         }

         digits.append(current);
      }

      String numeric = digits.toString();
      // Example: " v1.2.10-beta" becomes "1.2.10" and splits to 1, 2 and 10; "1..2" gives an empty
      // middle part that is dropped.
      Iterable parts = (Iterable)StringsKt.split(numeric, new char[]{'.'}, false, 0);
      ArrayList nonBlankParts = new ArrayList();
      Iterator iterator = parts.iterator();

      while(iterator.hasNext()) {
         Object part = iterator.next();
         if(!StringsKt.isBlank((String)part)) {
            nonBlankParts.add(part);
         }
      }

      ArrayList components = new ArrayList();
      iterator = nonBlankParts.iterator();

      while(iterator.hasNext()) {
         String part = (String)iterator.next();
         // toLongOrNull skips a part too large for a Long instead of throwing.
         Long number = StringsKt.toLongOrNull(part);
         if(number != null) {
            components.add(number);
         }
      }

      return components;
   }
}
