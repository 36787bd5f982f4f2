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

/**
 * Returns the SHA-256 of the file as lowercase hex, for example 32 bytes as 64 characters. Returns
 * null if reading or hashing throws.
 */
public final class FileHashCoroutine extends z2.i_2 implements Function2<Object, Object, Object> {
    public final File file;

    public FileHashCoroutine(File file, x2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FileHashCoroutine) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new FileHashCoroutine(this.file, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = this.file;
        String str = null;
        try {
            // The file is hashed as a single byte array, so its whole content is held in memory.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(FilesKt.readBytes(file));
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Joins the bytes with no separator, each one formatted by HOME_TOGGLE as two hex
            // digits.
            str = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) NavActions.HOME_TOGGLE);
        } catch (Exception e) {
            Log.e("Update", "Eroare hash SHA-256: " + e.getMessage());
        }
        return str;
    }
}
