/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where ~A shows an argument. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
