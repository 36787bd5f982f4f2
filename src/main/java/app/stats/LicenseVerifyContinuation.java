/*
 * Continuation object for LicenseVerifier.verifyNow. When resumed, it stores the incoming result,
 * sets the sign bit of continuationLabel, and calls verifyNow again with a null first argument and
 * itself as the continuation.
 */
package app.stats;

import android.content.Context;

import com.ixvozo.meritox.utils.LicenseVerifier;

import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class LicenseVerifyContinuation extends ContinuationImpl {
    public Context context;
    public int continuationLabel;
    public Object result;
    public final LicenseVerifier verifier;
    public LicenseVerifier verifierRef;

    public LicenseVerifyContinuation(LicenseVerifier licenseVerifier, Continuation continuation) {
        super(continuation);
        verifier = licenseVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        continuationLabel |= Integer.MIN_VALUE;
        return verifier.verifyNow(null, this);
    }
}
