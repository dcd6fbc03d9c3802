// Stand-in for Guava's Strings.lenientFormat under the name MessageFormats: each "%s" takes the next argument
// (String.valueOf; a toString that throws is shown as "<class@hash threw ExceptionName>"), and arguments left over
// are appended in square brackets.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        String[] shown = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = lenientToString(args[i]);
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(shown[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(shown[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(shown[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }
}
