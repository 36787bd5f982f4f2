/*
 * Uploads a log archive through a transport function supplied by the caller, then decides whether
 * the local logs may be deleted. upload checks the token and a 16 MiB size cap before any network
 * call, invokes the transport, and maps the status to an UploadOutcome, parsing log_id from a 201
 * body. verifyDeletion takes that outcome, the raw response body and the hash the caller sent, and
 * allows deletion only after a 201 with a parsed log_id and a matching server file_sha256. All
 * methods are static, and INSTANCE holds no state.
 */
package app.stats;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LogUploadClient {
    public static final LogUploadClient INSTANCE = new LogUploadClient();

    public static DeleteDecision verifyDeletion(UploadOutcome outcome, String responseBody, String sentSha256) {
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        Intrinsics.checkNotNullParameter(sentSha256, "sentSha256");
        // The checks run in a fixed order and the first one that fails decides the result: not ok,
        // then no logId, then no hash in the body, then a mismatched hash. shouldDelete is true
        // only when all four pass.
        if (!outcome.ok) {
            return new DeleteDecision("Upload eșuat (HTTP non-201) — nimic de șters.", false);
        }
        Long logId = outcome.logId;
        if (logId == null) {
            return new DeleteDecision("201 fără log_id — nu putem dovedi înregistrarea, logurile se păstrează.", false);
        }
        // Takes the first file_sha256 string value found anywhere in the body, at any nesting
        // level. An empty value does not match, so it gives the missing-hash decision.
        Pattern compile = Pattern.compile("\"file_sha256\"\\s*:\\s*\"([^\"]+)\"");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        MatchResult match = new Regex(compile).find(responseBody, 0);
        String value = match != null ? (String) match.getGroupValues().get(1) : null;
        if (value == null) {
            return new DeleteDecision("201 fără file_sha256 în răspuns — integritatea nu poate fi confirmată, logurile se păstrează.", false);
        }
        // The comparison ignores case, so a server digest "AB12" matches a sent "ab12".
        if (!value.equalsIgnoreCase(sentSha256)) {
            return new DeleteDecision("file_sha256 de pe server nu coincide cu cel trimis — date divergente, logurile se păstrează.", false);
        }
        return new DeleteDecision("log_id=" + logId + " + file_sha256 confirmat — ștergere sigură.", true);
    }

    public static Long parseLogId(String responseBody) {
        // Quotes around the number are optional: "log_id": 421 and "log_id": "421" both give 421.
        // Returns null if the field is absent or toLongOrNull rejects the digits.
        Pattern compile = Pattern.compile("\"log_id\"\\s*:\\s*\"?([0-9]+)\"?");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // find returns the earliest match, so if the body holds several log_id keys, the first one
        // wins.
        MatchResult find = new Regex(compile).find(responseBody, 0);
        if (find == null) {
            return null;
        }
        String digits = find.getGroupValues().get(1);
        if (digits == null) {
            return null;
        }
        return StringsKt.toLongOrNull(digits);
    }

    public static UploadOutcome upload(LogUploadRequest request, Function1 transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        // Blank means empty or whitespace only. Such a token is refused before the size check and
        // before the transport runs.
        if (StringsKt.isBlank(request.token)) {
            return new UploadOutcome(false, null, "Token lipsă: configurează LOG_UPLOAD_TOKEN înainte de trimitere.", "");
        }
        byte[] bytes = request.bytes;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // 16777216 is 16 × 1024 × 1024. An archive of exactly that size is still sent, while one
        // byte more is refused without calling the transport.
        if (bytes.length > 16777216) {
            StringBuilder sb = new StringBuilder("Arhiva comprimată depășește limita de 16 MiB (");
            sb.append(bytes.length);
            sb.append(" B); trimiterea a fost refuzată înainte de rețea.");
            return new UploadOutcome(sb.toString());
        }
        try {
            // The transport must return an HttpResponse. Any exception inside this block,
            // including a ClassCastException from a wrong return type, becomes a failed outcome
            // carrying the exception message, or the class name when there is no message.
            HttpResponse httpResponse = (HttpResponse) transport.invoke(request);
            int status = httpResponse.status;
            String body = httpResponse.body;
            // Only 201 counts as success, so the body is kept and log_id parsed only here. Every
            // failure outcome carries an empty body.
            if (status == 201) {
                Long parsedLogId = parseLogId(body);
                String message = "Trimis pe server.";
                if (parsedLogId != null) {
                    message = "Trimis pe server (log_id=" + parsedLogId.longValue() + ").";
                }
                return new UploadOutcome(true, parsedLogId, message, body);
            }
            if (status == 411) {
                return new UploadOutcome(false, null, "Serverul cere Content-Length exact (411 length_required).", "");
            }
            if (status == 413) {
                return new UploadOutcome(false, null, "Arhiva depășește limita serverului (413 payload_too_large).", "");
            }
            if (status == 400) {
                return new UploadOutcome(false, null, "Arhiva a fost respinsă (400 bad_gzip).", "");
            }
            if (status == 401) {
                return new UploadOutcome(false, null, "Serverul a refuzat autentificarea (401 token invalid).", "");
            }
            // Any other status, including other 2xx codes such as 200, gives ok=false with a
            // generic message holding the code.
            StringBuilder sb = new StringBuilder("Serverul a răspuns HTTP ");
            sb.append(status);
            sb.append(".");
            return new UploadOutcome(sb.toString());
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            return new UploadOutcome("Transport eșuat: ".concat(message));
        }
    }
}
