// Bridge: kotlin.NoWhenBranchMatchedException under the name the decompiled files use.
package L1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
