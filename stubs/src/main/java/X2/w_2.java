// Bridge: okio.Source under the name the decompiled files use.
package X2;

public interface w_2 extends okio.Source {
}
