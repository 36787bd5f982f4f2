// Bridge: kotlin.jvm.functions.Function1 under the name the decompiled files use.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
