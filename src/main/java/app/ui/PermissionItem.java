/*
 * Describes one permission entry by name, description and help text, together with a check
 * callback and an open-settings callback. equals, hashCode and toString all use these five fields.
 */
package app.ui;

import util.HashSteps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionItem {
    public final String name;
    public final String description;
    public final String helpText;
    /**
     * Both callbacks are compared with their own equals, so two items match only if their function
     * objects compare equal.
     */
    public final Function1 check;
    public final Function1 openSettings;

    /**
     * No null checks are made here, but hashCode calls hashCode on name, check and openSettings,
     * so those three must be non-null before an item is hashed.
     */
    public PermissionItem(String name, String description, String helpText, Function1 check, Function1 openSettings) {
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
        int hash = HashSteps.combineObject(HashSteps.combineObject(this.name.hashCode() * 31, 31, this.description), 31, this.helpText);
        // check is added to hash before the final multiply by 31, and openSettings is added after
        // it. For example, hash 0, a check hash of 2 and an openSettings hash of 5 give 5 + 2 × 31
        // = 67.
        return this.openSettings.hashCode() + ((this.check.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "PermissionItem(name=" + this.name + ", description=" + this.description + ", helpText=" + this.helpText + ", check=" + this.check + ", openSettings=" + this.openSettings + ")";
    }
}
