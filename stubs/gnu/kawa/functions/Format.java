// Stand-in for Kawa's gnu.kawa.functions.Format: ~A and ~S take the next argument, ~% a newline,
// ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int arity, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(text.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? "\n" : String.valueOf(directive));
      }
    }
    return out.toString();
  }
}
