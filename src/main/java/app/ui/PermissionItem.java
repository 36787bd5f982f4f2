package app.ui;

import app.accessibility.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * A permission entry holding three texts plus check and openSettings. equals compares all five
 * fields.
 */
public final class PermissionItem {
    public final String name;
    public final String description;
    public final String helpText;
    public final F2.c_2 check;
    public final F2.c_2 openSettings;

    /**
     * No argument is null-checked, yet hashCode calls hashCode on name, check and openSettings
     * directly, so those three must be non-null before hashing.
     */
    public PermissionItem(String name, String description, String helpText, F2.c_2 check, F2.c_2 openSettings) {
        this.name = name;
        this.description = description;
        this.helpText = helpText;
        this.check = check;
        this.openSettings = openSettings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionItem)) {
            return false;
        }
        PermissionItem permissionItem = (PermissionItem) other;
        if (!Intrinsics.areEqual(this.name, permissionItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, permissionItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpText, permissionItem.helpText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.check, permissionItem.check)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openSettings, permissionItem.openSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(this.name.hashCode() * 31, 31, this.description), 31, this.helpText);
        // The order is: the combined text hash plus check's hash, multiplied by 31, then
        // openSettings' hash added.
        return this.openSettings.hashCode() + ((this.check.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "PermissionItem(name=" + this.name + ", description=" + this.description + ", helpText=" + this.helpText + ", check=" + this.check + ", openSettings=" + this.openSettings + ")";
    }
}
