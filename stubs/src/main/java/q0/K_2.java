// Bridge: a Function1 lambda of androidx.compose.ui (an offset mapper) under the name the decompiled files use.
package q0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface K_2 extends Function1 {
}
