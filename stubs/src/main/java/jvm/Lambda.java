// Bridge: kotlin.jvm.internal.Lambda under the name the decompiled files use.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
