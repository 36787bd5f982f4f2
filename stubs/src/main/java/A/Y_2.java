// Bridge: kotlin.jvm.functions.Function1 (through F2.c_2, m = invoke) as the copied focus search's onFound callback.
package A;

public interface Y_2 extends F2.c_2 {
}
