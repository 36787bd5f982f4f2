package overlay;

import java.io.File;
import java.security.MessageDigest;

import app.accessibility.HashCombiner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns the SHA-256 of the file as lowercase hex, for example 32 bytes as 64 characters. Returns
 * null if reading or hashing throws.
 */
public final class FileHashCoroutine extends SuspendLambda implements F2.e_2 {
    public final File file;

    public FileHashCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FileHashCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileHashCoroutine(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.stats.J_2.v(obj);
        File file = this.file;
        String str = null;
        try {
            // The file is hashed as a single byte array, so its whole content is held in memory.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(i0.c_2.E(file));
            G2.i_2.f(digest, "digest(...)");
            // Joins the bytes with no separator, each one formatted by HOME_TOGGLE as two hex
            // digits.
            str = u2.j_2.K(digest, "", null, null, NavActions.HOME_TOGGLE, 30);
        } catch (Exception e) {
            HashCombiner.logError("Eroare hash SHA-256: ", e.getMessage(), "Update");
        }
        return str;
    }
}
