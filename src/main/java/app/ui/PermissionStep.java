/*
 * Holds one permission step: its name, its description, whether it is granted, and the callback
 * that requests it. equals, hashCode and toString all use these four fields.
 */
package app.ui;

import util.HashSteps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStep {
    public final String name;
    public final String description;
    public final boolean isGranted;
    public final Function0 onRequest;

    public PermissionStep(String name, String description, boolean isGranted, Function0 onRequest) {
        // Only onRequest is checked for null. hashCode also calls name.hashCode(), so name must be
        // non-null before a step is hashed.
        Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        this.name = name;
        this.description = description;
        this.isGranted = isGranted;
        this.onRequest = onRequest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionStep)) {
            return false;
        }
        PermissionStep permissionStep = (PermissionStep) other;
        if (!Intrinsics.areEqual(this.name, permissionStep.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, permissionStep.description)) {
            return false;
        }
        // Booleans are compared directly, so the same name and description with a different grant
        // state gives unequal steps.
        if (this.isGranted != permissionStep.isGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRequest, permissionStep.onRequest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isGranted is folded in through HashSteps.combineBoolean, and onRequest's hash is then
        // added without another multiply.
        int hash = HashSteps.combineBoolean(HashSteps.combineObject(this.name.hashCode() * 31, 31, this.description), 31, this.isGranted);
        // For example, if hash is 10 and onRequest hashes to 3, the result is 13.
        return this.onRequest.hashCode() + hash;
    }

    public final String toString() {
        return "PermissionStep(name=" + this.name + ", description=" + this.description + ", isGranted=" + this.isGranted + ", onRequest=" + this.onRequest + ")";
    }
}
