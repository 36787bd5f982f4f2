/*
 * Immutable value holding an update's version code, version name, APK URL, release notes and
 * SHA-256 string, with field-by-field equality, hashing and a readable text form; two instances
 * are equal only when all five fields match.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
   /**
    * Boxed, so a missing version code can be null; equals and hashCode both allow that.
    */
   public final Long versionCode;
   public final String versionName;
   public final String apkUrl;
   public final String releaseNotes;
   public final String sha256;

   public UpdateInfo(Long versionCode, String versionName, String apkUrl, String releaseNotes, String sha256) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.apkUrl = apkUrl;
      this.releaseNotes = releaseNotes;
      this.sha256 = sha256;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateInfo)) {
         return false;
      } else {
         UpdateInfo info = (UpdateInfo)other;
         // Intrinsics.areEqual treats two nulls as equal and a null against a value as different,
         // so nullable fields need no extra checks.
         if(!Intrinsics.areEqual(this.versionCode, info.versionCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.versionName, info.versionName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.apkUrl, info.apkUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.releaseNotes, info.releaseNotes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sha256, info.sha256)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long code = this.versionCode;
      int codeHash;
      // A null version code contributes 0 to the hash.
      if(code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      // Each HashSteps.combineObject call takes the running value, 31 and the next field, in the
      // order versionName, apkUrl, releaseNotes.
      int combined = HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(codeHash * 31, 31, this.versionName), 31, this.apkUrl), 31, this.releaseNotes);
      // sha256 is dereferenced without a null check, so hashCode requires a non-null sha256 and
      // throws NullPointerException otherwise.
      return this.sha256.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("UpdateInfo(versionCode=")).append(this.versionCode).append(", versionName=").append(this.versionName).append(", apkUrl=").append(this.apkUrl).append(", releaseNotes=").append(this.releaseNotes).append(", sha256=");
      return builder.append(this.sha256).append(")").toString();
   }
}
