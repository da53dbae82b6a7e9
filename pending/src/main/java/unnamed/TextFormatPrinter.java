/*
 * Renders a message object as indented text using reflection. printMessage sorts the object's
 * methods into setters, has-methods and getters, walks the getters in name order, and passes each
 * value it chooses to print to appendField. appendField recurses into lists, maps, map entries and
 * nested messages, indenting two spaces per level. Unknown fields are appended last, named by tag
 * number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
   /**
    * A shared run of 80 spaces that appendIndent copies from, so indentation never allocates
    * strings.
    */
   public static final char[] a = new char[80];

   static {
      Arrays.fill(a, ' ');
   }

   /**
    * Appends i spaces in chunks of at most 80; for example, i = 170 copies 80, then 80, then 10. A
    * zero or negative i appends nothing.
    */
   public static void appendIndent(int i, StringBuilder sb) {
      while(i > 0) {
         int charsToCopy = a.length;
         if (i <= charsToCopy) {
            charsToCopy = i;
         }
         sb.append(a, 0, charsToCopy);
         i -= charsToCopy;
      }
   }

    public static void appendField(StringBuilder sb, int i, String str, Object obj) {
        // Each list element becomes its own field under the same name, so an empty list prints
        // nothing at all.
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                appendField(sb, i, str, it.next());
            }
            return;
        }
        // Each map entry is printed as a separate field whose body holds key and value subfields.
        if (obj instanceof Map) {
            Iterator entries = ((Map) obj).entrySet().iterator();
            while (entries.hasNext()) {
                appendField(sb, i, str, (Map.Entry) entries.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        // Example: "itemCount" becomes "item_count", and "URL" becomes "u_r_l". An empty name is
        // left empty.
        if (!str.isEmpty()) {
            // Convert camelCase field names to snake_case.
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(str.charAt(0)));
            for (int index = 1; index < str.length(); index++) {
                char ch = str.charAt(index);
                if (Character.isUpperCase(ch)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(ch));
            }
            str = snakeCase.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            // Strings are encoded as UTF-8 and escaped as bytes, so they print the same way as a
            // ByteString with the same content.
            sb.append(JsonParser.escape(new ByteString(((String) obj).getBytes(TextFormatCharsets.UTF8))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(JsonParser.escape((ByteString) obj));
            sb.append('\"');
            return;
        }
        if (obj instanceof Message) {
            sb.append(" {");
            // The nested message is indented two more spaces, and its closing brace lines up with
            // the field name.
            printMessage((Message) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int nestedIndent = i + 2;
            appendField(sb, nestedIndent, "key", entry.getKey());
            appendField(sb, nestedIndent, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number or enum, prints through its toString after a colon.
        sb.append(": ");
        sb.append(obj);
    }

    /**
     * The indent i applies to every field printed at this level; nested messages get i + 2.
     */
    public static void printMessage(Message message, StringBuilder sb, int i) {
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        // A TreeMap, so fields come out in alphabetical getter-name order and not in reflection
        // order.
        TreeMap getters = new TreeMap();
        for (Method declared : message.getClass().getDeclaredMethods()) {
            // Setters are kept at any visibility and arity, but has- and get-methods count only
            // when public and taking no arguments. Names shorter than three characters are
            // ignored.
            if (!Modifier.isStatic(declared.getModifiers()) && declared.getName().length() >= 3) {
                if (declared.getName().startsWith("set")) {
                    setters.add(declared.getName());
                } else if (Modifier.isPublic(declared.getModifiers()) && declared.getParameterTypes().length == 0) {
                    if (declared.getName().startsWith("has")) {
                        hasMethods.put(declared.getName(), declared);
                    } else if (declared.getName().startsWith("get")) {
                        getters.put(declared.getName(), declared);
                    }
                }
            }
        }
        Iterator it = getters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String getterName = (String) entry.getKey();
            String fieldName = getterName.substring(3);
            // Example: a getItemsList getter returning List prints under "Items", which becomes
            // "items". Names ending in OrBuilderList and the bare name "List" are excluded.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, i, fieldName.substring(0, fieldName.length() - 4), Message.invokeGetter(listGetter, message));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // Map getters count only when public and not marked @Deprecated, and they must
                // return exactly Map.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, i, fieldName.substring(0, fieldName.length() - 3), Message.invokeGetter(mapGetter, message));
                    continue;
                }
            }
            // A scalar field prints only when a matching setter exists. A getter ending in "Bytes"
            // is skipped when the name without that suffix also has a getter; for example,
            // getNameBytes is skipped when getName exists.
            if (hashSetContains(setters, fieldName) && (!fieldName.endsWith("Bytes") || !getters.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hasMethods.get("has".concat(fieldName));
                if (getter != null) {
                    Object obj = Message.invokeGetter(getter, message);
                    boolean shouldPrint = true;
                    if (hasMethod == null) {
                        // Without a has-method, skip fields holding their default value.
                        boolean isDefault;
                        if (obj instanceof Boolean) {
                            isDefault = !((Boolean) obj).booleanValue();
                        } else if (obj instanceof Integer) {
                            isDefault = ((Integer) obj).intValue() == 0;
                        } else if (obj instanceof Float) {
                            // Raw bits are compared, so only +0.0 counts as default; -0.0 and NaN
                            // are printed.
                            isDefault = Float.floatToRawIntBits(((Float) obj).floatValue()) == 0;
                        } else if (obj instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) obj).doubleValue()) == 0L;
                        } else if (obj instanceof String) {
                            isDefault = obj.equals("");
                        } else if (obj instanceof ByteString) {
                            isDefault = obj.equals(ByteString.EMPTY);
                        } else if (obj instanceof Extension) {
                            isDefault = obj == ((Message) ((Message) (Extension) obj).invokeMethod(6));
                        } else {
                            // Types with no case here, such as Long, never count as default and
                            // are always printed.
                            isDefault = obj instanceof Enum && ((Enum) obj).ordinal() == 0;
                        }
                        if (isDefault) {
                            shouldPrint = false;
                        }
                    } else if (!((Boolean) Message.invokeGetter(hasMethod, message)).booleanValue()) {
                        shouldPrint = false;
                    }
                    if (shouldPrint) {
                        appendField(sb, i, fieldName, obj);
                    }
                }
            }
        }
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            for (int index = 0; index < unknownFieldSet.count; index++) {
                // The unsigned shift drops the low three bits of the tag; for example, tag 42
                // prints as field "5".
                appendField(sb, i, String.valueOf(unknownFieldSet.tags[index] >>> 3), unknownFieldSet.values[index]);
            }
        }
    }

    private static boolean hashSetContains(HashSet setters, String fieldName) {
        return setters.contains("set".concat(fieldName));
    }
}
