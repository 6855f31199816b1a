/* Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, apply and number comparisons. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll(LList.toList(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = compare(order -> order < 0);
  public static final Procedure numLEq = compare(order -> order <= 0);
  public static final Procedure numGEq = compare(order -> order >= 0);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number stands in the given order to the next. */
  private static Procedure compare(IntPredicate inOrder) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          double left = ((Number) args[i - 1]).doubleValue();
          double right = ((Number) args[i]).doubleValue();
          if (!inOrder.test(Double.compare(left, right))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
