/* Stand-in for Kawa 1.x's gnu.lists.Consumer: where results are written. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
