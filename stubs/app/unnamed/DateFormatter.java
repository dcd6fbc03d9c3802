// Stand-in for the Persian (Solar Hijri) date library's PersianDateFormat (R8 name DateFormatter; the library is not
// on the served registries): format(DateValue) writes the pattern with PHP-date letters replaced (Y year, y two-digit
// year, m/n month with/without zero, d/j day with/without zero, H/G hour 0-23 with/without zero, i minute, s second;
// other characters as they are), in Latin digits.
// R8 also gave this name to another merged class, built as new DateFormatter(kind, option, supplier) in
// CommonHelpers' static block (kind 26); that form only keeps its parts.
package unnamed;

public final class DateFormatter {
    public final String pattern;
    public final int kind;
    public final FormatterOption option;
    public final FormatterSupplier supplier;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
        this.kind = -1;
        this.option = null;
        this.supplier = null;
    }

    public DateFormatter(int kind, FormatterOption option, FormatterSupplier supplier) {
        this.pattern = null;
        this.kind = kind;
        this.option = option;
        this.supplier = supplier;
    }

    public String format(DateValue date) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case 'Y':
                    out.append(date.shYear);
                    break;
                case 'y':
                    out.append(twoDigits(date.shYear % 100));
                    break;
                case 'm':
                    out.append(twoDigits(date.shMonth));
                    break;
                case 'n':
                    out.append(date.shMonth);
                    break;
                case 'd':
                    out.append(twoDigits(date.shDay));
                    break;
                case 'j':
                    out.append(date.shDay);
                    break;
                case 'H':
                    out.append(twoDigits(date.hour));
                    break;
                case 'G':
                    out.append(date.hour);
                    break;
                case 'i':
                    out.append(twoDigits(date.minute));
                    break;
                case 's':
                    out.append(twoDigits(date.second));
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : Integer.toString(value);
    }
}
