// Replaces Kawa 1.11 for Screen1: formats a message, ~A taking the next argument.
package gnu.kawa.functions;

public class Format
{
  /** The format string args[0] with each ~A replaced by the next of the other arguments. */
  public static String formatToString(int column, Object[] args) {
    // Handles only ~A, unlike Kawa.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
