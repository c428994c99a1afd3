/*
 * Passes the fixed value 12 and CheckStatus.CheckCompleteUnavailable to StatusFunction's
 * constructor.
 */
package unnamed;

public final class CheckCompleteUnavailableFunction extends StatusFunction {
   public CheckCompleteUnavailableFunction() {
      super(12, CheckStatus.CheckCompleteUnavailable);
   }
}
