/*
 * Routes each call made through a ModuleMethod to the wallet screen held in $main, picking the
 * procedure by selector number and by argument count. apply0 runs static lambdas, $define,
 * Initialize and the two click handlers; apply1 and apply2 forward logging, form-environment,
 * registration and error calls; apply4 carries component registration, event dispatch, the
 * screen's error handler and the two GotText handlers. Void calls return Values.empty, boolean
 * results are boxed, and unmatched selectors go to ModuleBody.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module body that wallet's ModuleMethods call into: runs the procedure of each selector on $main. */
public class wallet$frame extends ModuleBody {
  /**
   * Instance cases dereference $main, which this class never assigns, so it must be set before any
   * of them runs; the static wallet.lambdaN cases do not need it.
   */
  wallet $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers are not shared with Dashboard$frame: 20 is wallet$Initialize here but a static
    // lambda there, and 27 is Button1$Click here but lambda10 there.
    switch (method.selector) {
      case 15:
        return wallet.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return wallet.lambda3();
      // Selector 19 is absent from this table because the screen's ErrorOccurred handler takes
      // four arguments and lives in apply4.
      case 18:
        return wallet.lambda4();
      case 20:
        return $main.wallet$Initialize();
      case 21:
        return wallet.lambda5();
      case 22:
        return wallet.lambda6();
      case 23:
        return wallet.lambda7();
      case 24:
        return wallet.lambda8();
      case 25:
        return wallet.lambda9();
      case 26:
        return wallet.lambda10();
      case 27:
        return $main.Button1$Click();
      case 28:
        return wallet.lambda11();
      case 29:
        return wallet.lambda12();
      case 30:
        return wallet.lambda13();
      case 31:
        return wallet.lambda14();
      case 32:
        return wallet.lambda15();
      case 33:
        return wallet.lambda16();
      case 34:
        return wallet.lambda17();
      case 35:
        return wallet.lambda18();
      case 36:
        return wallet.lambda19();
      case 37:
        return wallet.lambda20();
      case 38:
        return wallet.lambda21();
      case 39:
        return wallet.lambda22();
      case 40:
        return wallet.lambda23();
      case 41:
        return wallet.lambda24();
      case 42:
        return wallet.lambda25();
      case 43:
        return wallet.lambda26();
      case 44:
        return wallet.lambda27();
      case 45:
        return wallet.lambda28();
      case 46:
        return wallet.lambda29();
      case 47:
        return wallet.lambda30();
      case 48:
        return wallet.lambda31();
      case 49:
        return wallet.lambda32();
      case 50:
        return wallet.lambda33();
      case 51:
        return wallet.lambda34();
      case 52:
        return wallet.lambda35();
      case 53:
        return wallet.lambda36();
      case 54:
        return wallet.lambda37();
      case 55:
        return wallet.lambda38();
      case 56:
        return wallet.lambda39();
      case 57:
        return wallet.lambda40();
      case 58:
        return wallet.lambda41();
      case 59:
        return wallet.lambda42();
      // Selectors 60, 61 and 62 call lambda44, lambda45 and then lambda43, so lambda numbers do
      // not follow selector order; read each case rather than counting.
      case 60:
        return wallet.lambda44();
      case 61:
        return wallet.lambda45();
      case 62:
        return wallet.lambda43();
      case 63:
        return wallet.lambda46();
      case 64:
        return wallet.lambda47();
      case 65:
        return wallet.lambda48();
      case 66:
        return $main.redeem_btn$Click();
      case 67:
        return wallet.lambda49();
      case 68:
        return wallet.lambda50();
      case 69:
        return wallet.lambda51();
      case 70:
        return wallet.lambda52();
      case 71:
        return wallet.lambda53();
      case 72:
        return wallet.lambda54();
      case 73:
        return wallet.lambda55();
      case 74:
        return wallet.lambda56();
      case 75:
        return wallet.lambda57();
      case 76:
        return wallet.lambda58();
      case 77:
        return wallet.lambda59();
      case 78:
        return wallet.lambda60();
      // Unmatched selectors, or a right selector with the wrong arity, go to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The same selector 3 is the two-argument lookup in apply2; arity alone separates them.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * There is no apply3 override here, so any three-argument call goes straight to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      // ErrorOccurred receives its four values unchanged and returns whatever the handler returns.
      case 19:
        return $main.wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 79:
        return $main.BalanceWeb$GotText(arg1, arg2, arg3, arg4);
      case 80:
        return $main.WithdrawWeb$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
