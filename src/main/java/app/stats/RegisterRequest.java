/*
 * Sends a registration request to the server inside a coroutine and returns a Success holding a
 * RegistrationResult, or a Failure message. invokeSuspend builds a JSON body from the captured
 * fields, posts it and parses the reply into a RegistrationResult. It then decides by both the
 * HTTP status and that result. On failure the message comes from the body first, then a fixed text
 * for 409, then a text carrying the status.
 */
package app.stats;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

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

public final class RegisterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String plan;
    public final String type;

    /**
     * lastName comes before firstName in the argument list, the same order in which create passes
     * them on.
     */
    public RegisterRequest(ApiClient apiClient, String lastName, String firstName, String email, String phone, String plan, String type, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.lastName = lastName;
        this.firstName = firstName;
        this.email = email;
        this.phone = phone;
        this.plan = plan;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterRequest(this.client, this.lastName, this.firstName, this.email, this.phone, this.plan, this.type, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((RegisterRequest) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RegistrationResult registrationResult;
            Object failure;
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            // Name, email and phone are trimmed before sending; plan and tip go out exactly as
            // given.
            jSONObject.put("nume", StringsKt.trim(this.lastName).toString());
            jSONObject.put("prenume", StringsKt.trim(this.firstName).toString());
            jSONObject.put("email", StringsKt.trim(this.email).toString());
            jSONObject.put("phone", StringsKt.trim(this.phone).toString());
            jSONObject.put("plan", this.plan);
            jSONObject.put("tip", this.type);
            String jSONObject2 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            // The body is the UTF-8 encoding of the JSON text.
            byte[] bytes = jSONObject2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            this.client.getClass();
            // Posted without an email argument, unlike the profile request.
            Pair httpResponse = ApiClient.request("POST", "/api/v1/registrations", bytes, null);
            int httpStatus = ((Number) httpResponse.getFirst()).intValue();
            String json = (String) httpResponse.getSecond();
            Intrinsics.checkNotNullParameter(json, "json");
            try {
                // Parsed regardless of status, so an error body can still fill ok, request_id and
                // message.
                JSONObject jSONObject3 = new JSONObject(StringsKt.trim(json).toString());
                boolean optBoolean = jSONObject3.optBoolean("ok");
                // A reply without the request_id key keeps requestId null.
                Long valueOf = jSONObject3.has("request_id") ? Long.valueOf(jSONObject3.optLong("request_id")) : null;
                String optString = jSONObject3.optString("message");
                // An empty message is replaced by a default chosen by the ok flag.
                if (optString.length() == 0) {
                    optString = optBoolean ? "Cerere trimisă." : "Cererea a eșuat.";
                }
                registrationResult = new RegistrationResult(optBoolean, valueOf, optString);
            } catch (Exception unused) {
                registrationResult = new RegistrationResult(false, null, "Răspuns invalid de la server.");
            }
            // Success needs a 2xx status and either ok true or a request id. For example, 201 with
            // {"request_id":7} succeeds even though ok is false, while 500 with {"ok":true} fails.
            if (200 <= httpStatus && httpStatus < 300) {
                if (registrationResult.ok || registrationResult.requestId != null) {
                    failure = new Success(registrationResult);
                    return failure;
                }
            }
            // The body is parsed again here, independently of the result above.
            String trim = StringsKt.trim(json).toString();
            String str = null;
            // The error text is the first non-empty value of userMessage, error and message, and
            // it is used only if StringsKt.isBlank rejects it.
            if (trim.length() != 0) {
                try {
                    JSONObject jSONObject4 = new JSONObject(trim);
                    String optString2 = jSONObject4.optString("userMessage");
                    if (optString2.length() == 0) {
                        optString2 = jSONObject4.optString("error");
                    }
                    if (optString2.length() == 0) {
                        optString2 = jSONObject4.optString("message");
                    }
                    Intrinsics.checkNotNull(optString2);
                    if (!StringsKt.isBlank(optString2)) {
                        str = optString2;
                    }
                } catch (Exception unused2) {
                }
            }
            // With no usable body text, 409 gets a fixed message about a request already pending
            // for this email, and any other status is named in the message.
            failure = new Failure(str != null ? str : httpStatus == 409 ? "Există deja o cerere în așteptare pentru acest e-mail." : "Eroare la trimiterea cererii (" + httpStatus + ").");
            return failure;
        } catch (Throwable thrown) {
            // Catches every Throwable so that rethrow passes it on unchanged and unwrapped,
            // checked exceptions from put or request included.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
