/*
 * Wraps one boolean fixed at construction as a zero-argument function; new
 * ConstantBoolean(true).invoke() returns Boolean.TRUE.
 */
package ui.fling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantBoolean extends Lambda implements Function0 {
   public final boolean value;

   public ConstantBoolean(boolean value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return Boolean.valueOf(this.value);
   }
}
