// Bridge: kotlin.jvm.functions.Function0 under the name the decompiled files use.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
