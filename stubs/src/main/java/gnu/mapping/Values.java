/* Stand-in for Kawa 1.x's gnu.mapping.Values: the empty result and writing results out. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What an expression with no value gives. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
