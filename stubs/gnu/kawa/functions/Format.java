// Stands in for Kawa's runtime (gnu.kawa.functions.Format): only what Screen2 calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive Screen2 uses: ~A, the display form of the next argument. */
public class Format {
    public static String formatToString(int argOffset, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = argOffset;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
