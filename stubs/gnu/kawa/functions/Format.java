// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A takes the next of the others.
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives act as ~A; Kawa's ~% gives a newline.
        text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
