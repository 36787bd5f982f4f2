/*
 * Fetches the plan list from the server inside a coroutine and returns a Success holding a list of
 * Plan, or a Failure with a message. create copies client into a fresh instance bound to the given
 * continuation, and invoke runs that instance. invokeSuspend then does the request, the status
 * check and the JSON parsing in one pass, with no suspension point.
 */
package app.stats;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with two parameters, the scope and the continuation; client is its only captured
 * state.
 */
public final class FetchPlans extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;

    public FetchPlans(ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only client and the new continuation carry over.
        return new FetchPlans(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPlans) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Plan plan;
        Collection plans;
        // Rethrows if the coroutine was resumed with a failed result, before any request is made.
        ResultKt.throwOnFailure(obj);
        // Dereferences client, so a null client fails here with a NullPointerException even though
        // request is static.
        this.client.getClass();
        // No body and no email are passed for this request.
        Pair httpResponse = ApiClient.request("GET", "/api/v1/plans", null, null);
        int httpStatus = ((Number) httpResponse.getFirst()).intValue();
        String json = (String) httpResponse.getSecond();
        // Any status other than exactly 200, including other 2xx codes, ends here with the status
        // in the message.
        if (httpStatus != 200) {
            return new Failure("Eroare la încărcarea planurilor (" + httpStatus + ").");
        }
        Intrinsics.checkNotNullParameter(json, "json");
        // Stays null unless ok is true and plans is a non-empty array, which sends those cases to
        // the no-plans failure below.
        Object obj2 = null;
        try {
            JSONObject jSONObject = new JSONObject(StringsKt.trim(json).toString());
            if (jSONObject.optBoolean("ok")) {
                JSONArray optJSONArray = jSONObject.optJSONArray("plans");
                if (optJSONArray != null && optJSONArray.length() != 0) {
                    IntRange until = RangesKt.until(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList();
                    IntIterator it = until.iterator();
                    while (it.hasNext()) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(it.nextInt());
                        if (optJSONObject != null) {
                            // optString and optInt fall back to an empty string and 0 for absent
                            // keys, so a missing price gives price 0.
                            String optString = optJSONObject.optString("code");
                            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                            String code = StringsKt.trim(optString).toString();
                            String optString2 = optJSONObject.optString("label");
                            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                            String label = StringsKt.trim(optString2).toString();
                            int optInt = optJSONObject.optInt("days");
                            int optInt2 = optJSONObject.optInt("price");
                            // Entries with a blank code, or with days at or below zero, are
                            // dropped without failing the list. For example {"code":" M
                            // ","days":30,"price":50} becomes Plan with days 30, price 50, code
                            // "M" and label "M", while {"code":"","days":7} is skipped.
                            if (code.length() != 0 && optInt > 0) {
                                if (label.length() == 0) {
                                    label = code;
                                }
                                plan = new Plan(optInt, optInt2, code, label);
                            } else {
                                plan = null;
                            }
                        } else {
                            plan = null;
                        }
                        if (plan != null) {
                            arrayList.add(plan);
                        }
                    }
                    obj2 = arrayList;
                }
            }
        } catch (Exception unused) {
        }
        // A malformed body is swallowed by the catch above, so it gives the same failure as a
        // false ok, a missing array or a list where every entry was dropped.
        if (obj2 == null || (plans = (Collection) obj2) == null || plans.isEmpty()) {
            return new Failure("Serverul nu a returnat planuri.");
        }
        return new Success(obj2);
    }
}
