// Bridge: kotlin.jvm.functions.Function2 under the name the decompiled files use.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
