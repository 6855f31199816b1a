/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + procedure. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    return combine(args, false);
  }

  /** Sum or product of numbers: exact when every argument is an integer, else a double. */
  static Object combine(Object[] args, boolean multiply) {
    boolean exact = true;
    long exactResult = multiply ? 1 : 0;
    double result = exactResult;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      exactResult = multiply ? exactResult * number.longValue() : exactResult + number.longValue();
      result = multiply ? result * number.doubleValue() : result + number.doubleValue();
    }
    return exact ? IntNum.make(exactResult) : DFloNum.make(result);
  }
}
