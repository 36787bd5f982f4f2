// Bridge: a kotlin.jvm.functions.Function1 lambda (Offset to Offset) under the name the decompiled files use.
package q0;

public interface K_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
