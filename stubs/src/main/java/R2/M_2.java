// Bridge: kotlinx.coroutines.flow.SharingConfig (package-private in the library) under the name the
// decompiled files use (c = upstream, e = context).
package R2;

public final class M_2 {
    public final f_2 c;
    public final x2.i_2 e;

    public M_2(f_2 upstream, x2.i_2 context) {
        this.c = upstream;
        this.e = context;
    }
}
