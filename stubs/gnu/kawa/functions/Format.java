// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString fills each ~A of the format with the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String[] parts = format.toString().split("~[Aa]", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "").append(parts[i]);
        }
        return text.toString();
    }
}
