/*
 * Computes the SHA-256 digest of a file's whole contents inside a coroutine and returns it as a
 * lowercase hex string. If reading or hashing throws, it returns null instead. create copies the
 * file into a fresh instance for each continuation, and invoke runs that instance's invokeSuspend
 * at once, so one call produces one hash.
 */
package overlay;

import java.io.File;
import java.security.MessageDigest;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FileHashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public FileHashCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileHashCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileHashCoroutine(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = this.file;
        String hex = null;
        try {
            // The whole file is read into memory before it is hashed.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(FilesKt.readBytes(file));
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // NavActions.HOME_TOGGLE formats each byte as two hex digits, and the empty separator
            // joins them, so 32 digest bytes give 64 characters. For example, bytes 0x0a and 0xff
            // give "0aff".
            hex = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) NavActions.HOME_TOGGLE);
        } catch (Exception e) {
            // Any failure is logged and leaves hex null, which becomes the coroutine's result.
            Log.e("Update", "Eroare hash SHA-256: " + e.getMessage());
        }
        return hex;
    }
}
