/*
 * Reads the profile for the given email from the server inside a coroutine and returns a Success
 * with a Profile, or a Failure message. Only a 200 response is parsed; 401 and 403 share their own
 * message, and other statuses get a message carrying the code. create and invoke copy client and
 * email into a fresh instance and run it.
 */
package app.stats;

import kotlin.Pair;
import kotlin.ResultKt;
import org.json.JSONObject;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    /**
     * Passed as the fourth argument of ApiClient.request.
     */
    public final String email;

    public FetchProfile(ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchProfile(this.client, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchProfile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Profile profile;
        ResultKt.throwOnFailure(obj);
        // Throws NullPointerException for a null client before the static call.
        this.client.getClass();
        Pair httpResponse = ApiClient.request("GET", "/api/v1/profile", null, this.email);
        int httpStatus = ((Number) httpResponse.getFirst()).intValue();
        String json = (String) httpResponse.getSecond();
        if (httpStatus == 200) {
            Intrinsics.checkNotNullParameter(json, "json");
            // Stays null if ok is false, if profile is absent or if parsing throws, and each of
            // these gives the unreadable-profile failure.
            Object obj2 = null;
            try {
                JSONObject jSONObject = new JSONObject(StringsKt.trim(json).toString());
                if (jSONObject.optBoolean("ok")) {
                    JSONObject optJSONObject = jSONObject.optJSONObject("profile");
                    if (optJSONObject != null) {
                        // expires_at is read as seconds and scaled to milliseconds, so 1500
                        // becomes 1500000. A missing key or a JSON null gives null rather than 0.
                        Long valueOf = (!optJSONObject.has("expires_at") || optJSONObject.isNull("expires_at")) ? null : Long.valueOf(optJSONObject.optLong("expires_at") * 1000);
                        // Absent name, email and phone keys give empty strings, not null.
                        String optString = optJSONObject.optString("nume");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String optString2 = optJSONObject.optString("prenume");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = optJSONObject.optString("email");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        String optString4 = optJSONObject.optString("phone");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        String optString5 = optJSONObject.optString("plan");
                        // An empty plan or status is stored as null, so callers test only one
                        // absent case.
                        if (optString5.length() == 0) {
                            optString5 = null;
                        }
                        String optString6 = optJSONObject.optString("status");
                        obj2 = new Profile(optString, optString2, optString3, optString4, optString5, valueOf, optString6.length() == 0 ? null : optString6);
                    }
                }
            } catch (Exception unused) {
            }
            if (obj2 == null || (profile = (Profile) obj2) == null) {
                return new Failure("Profilul nu a putut fi citit.");
            }
            return new Success(profile);
        }
        // 401 and 403 share one message; every other non-200 status, including other 2xx codes,
        // reports its number.
        if (httpStatus != 401 && httpStatus != 403) {
            return new Failure("Eroare la citirea profilului (" + httpStatus + ").");
        }
        return new Failure("Licența nu mai e validă.");
    }
}
