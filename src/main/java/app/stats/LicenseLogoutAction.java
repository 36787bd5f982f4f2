/*
 * Coroutine body that reads the stored license key and, if there is one, posts it with the device
 * id, email and phone to the license logout endpoint, then maps the HTTP status to a LogoutResult.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit, carrying
 * only the Context over. Every path ends in a LogoutResult, and a failure is logged rather than
 * thrown.
 */
package app.stats;

import android.content.Context;

import com.ixvozo.meritox.utils.LicenseManager;
import com.ixvozo.meritox.utils.SecureLicenseStore;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.AppLog;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import text.StringUtils;

import org.json.JSONObject;

/** Trimite serverului cererea de logout pentru licența salvată pe dispozitiv. */
public final class LicenseLogoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LicenseLogoutAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LicenseLogoutAction)create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenseLogoutAction(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the incoming result holds a failure, before the store is touched.
        ResultKt.throwOnFailure(obj);
        SecureLicenseStore store = SecureLicenseStore.INSTANCE;
        Context c = context;
        String key = store.get(c, "license_key");
        // A missing or blank key skips the network call entirely and returns MISMATCH.
        if (key != null && !StringUtils.isBlank(key)) {
            LogoutResult result;
            try {
                JSONObject body = new JSONObject();
                body.put("license_key", key);
                body.put("device_id",store.deviceId(c));
                String email = store.get(c, "license_email");
                // An absent email or phone is sent as an empty string, so these keys are present
                // in the body rather than left out.
                body.put("email", (email != null) ? email : "");
                String phone = store.get(c, "license_phone");
                body.put("phone", (phone != null) ? phone : "");
                LicenseManager manager = LicenseManager.INSTANCE;
                // Only the first element of post's result is read, as the integer status. Any
                // other part of the response is ignored here.
                int status = ((Number) manager.post("/api/v1/license/logout", body, 10000).getFirst()).intValue();
                result = manager.classifyLogoutHttp(status);
                // Any status that classifyLogoutHttp does not map to OK is logged with both the
                // raw code and the mapped result, and is still returned to the caller.
                if (result != LogoutResult.OK) {
                    AppLog.warn("LicenseManager", "Logout unbind e\u0219uat: HTTP " + status + " -> " + result);
                }
            } catch (Exception e) {
                String msg = e.getMessage();
                if (msg == null) msg = e.getClass().getSimpleName();
                // Any exception, whether from building the JSON or from the request, is logged and
                // turned into UNREACHABLE, so the caller gets a result instead of an exception.
                AppLog.warn("LicenseManager", "Logout unbind e\u0219uat (re\u021bea): ".concat(msg));
                result = LogoutResult.UNREACHABLE;
            }
            return result;
        }
        return LogoutResult.MISMATCH;
    }
}
