/*
 * Immutable plan entry parsed from the plans response, compared and hashed by all four fields.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String code;
    public final String label;
    public final int days;
    public final int price;

    /**
     * Arguments come as days, price, code, label, which differs from the field order. label must
     * not be null, and FetchPlans passes the code in its place when the server label is blank.
     */
    public Plan(int days, int price, String code, String str) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(str, "label");
        this.code = code;
        this.label = str;
        this.days = days;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        return Intrinsics.areEqual(this.code, plan.code) && Intrinsics.areEqual(this.label, plan.label) && this.days == plan.days && this.price == plan.price;
    }

    public final int hashCode() {
        // Feeds the same four fields that equals compares through HashSteps, starting from code.
        return Integer.hashCode(this.price) + HashSteps.combineInt(this.days, HashSteps.combineObject(this.code.hashCode() * 31, 31, this.label), 31);
    }

    public final String toString() {
        return "Plan(code=" + this.code + ", label=" + this.label + ", days=" + this.days + ", price=" + this.price + ')';
    }
}
