/*
 * Renders a protobuf lite message as indented text by reflecting over its declared methods.
 * printMessage pairs getters with setters and has-methods to find fields, decides which fields are
 * present, and hands each one to printField. printField expands lists and maps into repeated
 * entries, converts camel-case names to snake case and escapes strings and bytes. It recurses into
 * nested messages at two more spaces of indent. Unknown fields are printed last under their field
 * numbers.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A block of 80 spaces, filled in the static initializer, which appendIndent copies from in
     * chunks.
     */
    public static final char[] SPACES = new char[80];

    public static void appendIndent(int indent, StringBuilder sb) {
        // Larger indents are written in pieces of at most 80; for example, 170 becomes 80, 80 and
        // 10. A zero or negative indent writes nothing.
        while (indent > 0) {
            int chunk = Math.min(80, indent);
            sb.append(SPACES, 0, chunk);
            indent -= chunk;
        }
    }

    public static void printField(StringBuilder sb, int indent, String name, Object value) {
        // Each list element or map entry is printed as its own field under the same name, so an
        // empty list or map prints nothing at all.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                printField(sb, indent, name, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(indent, sb);
        StringBuilder snakeName = new StringBuilder();
        // Camel case becomes snake case, with an underscore before each upper-case letter after
        // the first; for example, fooBarBaz becomes foo_bar_baz. An empty name is left as it is.
        if (!name.isEmpty()) {
            snakeName.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    snakeName.append("_");
                }
                snakeName.append(Character.toLowerCase(c));
            }
            name = snakeName.toString();
        }
        sb.append(name);
        // Strings are escaped through their UTF-8 bytes, the same way as ByteString values.
        if (value instanceof String) {
            sb.append(": \"");
            String str = (String) value;
            ByteString empty = ByteString.EMPTY;
            sb.append(Convert.escapeBytes(ByteString.copyFrom(str.getBytes(StandardCharsets.UTF_8))));
            sb.append('\"');
            return;
        }
        if (value instanceof ByteString) {
            sb.append(": \"");
            sb.append(Convert.escapeBytes((ByteString) value));
            sb.append('\"');
            return;
        }
        // Nested messages and map entries open a brace block with their children two spaces
        // deeper, then close it on its own line at the current indent.
        if (value instanceof LiteMessage) {
            sb.append(" {");
            printMessage((LiteMessage) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry mapEntry = (Map.Entry) value;
            int nestedIndent = indent + 2;
            printField(sb, nestedIndent, "key", mapEntry.getKey());
            printField(sb, nestedIndent, "value", mapEntry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, a boolean or an enum, is printed through its string
        // form.
        sb.append(": ");
        sb.append(value);
    }

    public static void printMessage(LiteMessage message, StringBuilder sb, int indent) {
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        // Only non-static methods with names of at least three characters are considered. Setters
        // of any signature are noted by name, while has- and get-methods must be public and take
        // no arguments.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        // The TreeMap keeps getters sorted by name, so fields print in alphabetical order of their
        // getter names.
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList that returns List is printed as the repeated field
            // items. OrBuilder lists and a bare getList are excluded from this case.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), LiteMessage.invokeOrThrow(listGetter, message));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // A map getter must return Map, be public and not be deprecated; for example,
                // getTagsMap prints as the field tags.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), LiteMessage.invokeOrThrow(mapGetter, message));
                    continue;
                }
            }
            // Fields without a matching setter are skipped. So are Bytes variants such as
            // getNameBytes when getName also exists, so each string field prints once.
            if (!setters.contains("set" + fieldName)
                    || fieldName.endsWith("Bytes") && getters.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has" + fieldName);
            if (getter != null) {
                Object fieldValue = LiteMessage.invokeOrThrow(getter, message);
                boolean present = true;
                if (hasMethod == null) {
                    // Without a has-method, a field is printed only when it differs from its default
                    boolean isDefault;
                    if (fieldValue instanceof Boolean) {
                        isDefault = !((Boolean) fieldValue).booleanValue();
                    } else if (fieldValue instanceof Integer) {
                        isDefault = ((Integer) fieldValue).intValue() == 0;
                    } else if (fieldValue instanceof Float) {
                        // Floats and doubles compare raw bits, so -0.0 counts as set while 0.0
                        // counts as default.
                        isDefault = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0;
                    } else if (fieldValue instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0;
                    } else if (fieldValue instanceof String) {
                        isDefault = fieldValue.equals("");
                    } else if (fieldValue instanceof ByteString) {
                        isDefault = fieldValue.equals(ByteString.EMPTY);
                    } else if (fieldValue instanceof GeneratedMessageLite) {
                        // A nested message counts as default only when it is the very instance
                        // that invokeMethod(6) returns.
                        isDefault = fieldValue == (LiteMessage) ((LiteMessage) (GeneratedMessageLite) fieldValue).invokeMethod(6);
                    } else if (fieldValue instanceof Enum) {
                        isDefault = ((Enum) fieldValue).ordinal() == 0;
                    } else {
                        isDefault = false;
                    }
                    if (isDefault) {
                        present = false;
                    }
                } else {
                    // When a has-method exists, its result alone decides presence.
                    present = ((Boolean) LiteMessage.invokeOrThrow(hasMethod, message)).booleanValue();
                }
                if (present) {
                    printField(sb, indent, fieldName, fieldValue);
                }
            }
        }
        UnknownFieldStore unknownFields = message.unknownFieldStore();
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // The field number is the tag shifted right by three bits; for example, tag 10
                // prints as field 1.
                printField(sb, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }

    static {
        Arrays.fill(SPACES, ' ');
    }
}
