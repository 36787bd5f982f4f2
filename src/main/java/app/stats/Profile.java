/*
 * Immutable profile snapshot built by FetchProfile from a 200 response. The four contact fields
 * hold the server's strings, empty when absent, while plan, expiresAtMs and status are null when
 * the server gave nothing.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String lastName;
    public final String firstName;
    public final String email;
    public final String phone;
    public final String plan;
    /**
     * Milliseconds, already multiplied up from the seconds value the server sends.
     */
    public final Long expiresAtMs;
    public final String status;

    /**
     * Unlike Plan, no argument is null-checked here.
     */
    public Profile(String lastName, String firstName, String email, String phone, String plan, Long expiresAtMs, String status) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.email = email;
        this.phone = phone;
        this.plan = plan;
        this.expiresAtMs = expiresAtMs;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.lastName, profile.lastName) && Intrinsics.areEqual(this.firstName, profile.firstName) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.phone, profile.phone) && Intrinsics.areEqual(this.plan, profile.plan) && Intrinsics.areEqual(this.expiresAtMs, profile.expiresAtMs) && Intrinsics.areEqual(this.status, profile.status);
    }

    public final int hashCode() {
        // lastName is dereferenced directly, so hashCode throws on a null lastName, whereas a null
        // plan, expiresAtMs or status contributes 0 below.
        int combineString = HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(this.lastName.hashCode() * 31, 31, this.firstName), 31, this.email), 31, this.phone);
        String plan = this.plan;
        int hashCode = (combineString + (plan == null ? 0 : plan.hashCode())) * 31;
        Long expiresAt = this.expiresAtMs;
        int hashCode2 = (hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String status = this.status;
        return hashCode2 + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        // Prints the server-side key names nume and prenume for lastName and firstName.
        return new StringBuilder("Profile(nume=").append(this.lastName).append(", prenume=").append(this.firstName).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", plan=").append(this.plan).append(", expiresAtMs=").append(this.expiresAtMs).append(", status=").append(this.status).append(")").toString();
    }
}
