/*
 * Result carrying a payload of any type, possibly null, with equality and hash taken from that
 * payload.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements Result {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        if (data == null) {
            // A null payload hashes to 0, and a Success with null data equals another Success with
            // null data.
            return 0;
        }
        return data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
