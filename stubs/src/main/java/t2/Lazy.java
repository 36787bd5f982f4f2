// Bridge: kotlin.Lazy under the name the decompiled files use.
package t2;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
