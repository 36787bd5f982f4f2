package overlay;

import java.io.File;
import java.security.MessageDigest;

import app.accessibility.HashCombiner;

/**
 * Returns the SHA-256 of the file as lowercase hex, for example 32 bytes as 64 characters. Returns
 * null if reading or hashing throws.
 */
public final class FileHashCoroutine extends z2.i_2 implements F2.e_2 {
    public final File file;

    public FileHashCoroutine(File file, x2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FileHashCoroutine) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new FileHashCoroutine(this.file, continuation);
    }

    @Override
    public final Object r(Object result) {
        app.stats.J_2.v(result);
        File file = this.file;
        String hex = null;
        try {
            // The file is hashed as a single byte array, so its whole content is held in memory.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(i0.c_2.E(file));
            G2.i_2.f(digest, "digest(...)");
            // Joins the bytes with no separator, each one formatted by HOME_TOGGLE as two hex
            // digits.
            hex = u2.j_2.K(digest, "", null, null, NavActions.HOME_TOGGLE, 30);
        } catch (Exception e) {
            HashCombiner.logError("Eroare hash SHA-256: ", e.getMessage(), "Update");
        }
        return hex;
    }
}
