/*
 * One-argument callback that sets a StateReceiver's state to true only when enabled is false and
 * condition returns true; condition is never invoked when enabled is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnabledConditionSetter extends Lambda implements Function1 {
   public final boolean enabled;
   public final Function0 condition;

   public EnabledConditionSetter(boolean enabled, Function0 condition) {
      super(1);
      this.enabled = enabled;
      this.condition = condition;
   }

   @Override
   public final Object invoke(Object receiver) {
      ((StateReceiver)receiver).setState(!this.enabled && (Boolean)this.condition.invoke());
      return Unit.INSTANCE;
   }
}
