/* Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the * procedure. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    return AddOp.combine(args, true);
  }
}
