// Bridge: kotlin.jvm.internal.Intrinsics under the name the decompiled files use. Same members as G2.Intrinsics, which holds them.
package internal;

public final class Intrinsics extends G2.Intrinsics {
    private Intrinsics() {
    }
}
