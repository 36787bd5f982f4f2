// Bridge: kotlin.Result.Failure under the name the decompiled files use (a = exception). The real
// class is final; app.stats.Results.createFailure makes these and throwOnFailure rethrows them.
package t2;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
