/* Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed thunk, run once when first forced. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
