// Stand-in for rosjava's message factory: hands out each message type as a proxy of its interface,
// with the fields read from the interface's _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike rosjava's factory, which is constructed with a MessageDefinitionProvider, this one takes
 * no arguments and reads each definition from the interface's _DEFINITION constant.
 */
public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(final String messageType) {
    final Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for type " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/') + 1);
    final Map<String, Object> fields = new LinkedHashMap<String, Object>();
    for (String line : definition.split("\n")) {
      String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
      if (words.length == 2) {
        fields.put(words[1], initialValue(words[0], pkg));
      }
    }
    InvocationHandler handler = new InvocationHandler() {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("toString")) {
          StringBuilder text = new StringBuilder(messageType).append(" {");
          for (Map.Entry<String, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            text.append(' ').append(field.getKey()).append('=')
                .append(value instanceof double[] ? Arrays.toString((double[]) value) : value);
          }
          return text.append(" }").toString();
        }
        for (String field : fields.keySet()) {
          if (name.matches("[gs]et.+") && accessorName(field).equals(name.substring(3))) {
            return name.startsWith("s") ? fields.put(field, args[0]) : fields.get(field);
          }
        }
        throw new IllegalStateException(messageType + " defines no field for " + name);
      }
    };
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
  }

  /** Each _-separated part capitalised: window_height is read by getWindowHeight. */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  /**
   * Only these field types get defaults. rosjava also supports bool, the other integer widths,
   * time and duration, which here go on to newFromType as message types and throw.
   */
  private Object initialValue(String fieldType, String pkg) {
    if (fieldType.equals("int32") || fieldType.equals("uint32")) {
      return 0;
    } else if (fieldType.equals("float64")) {
      return 0.0;
    } else if (fieldType.equals("string")) {
      return "";
    } else if (fieldType.equals("float64[]")) {
      return new double[0];
    } else if (fieldType.endsWith("[]")) {
      return new ArrayList<Object>();
    }
    return newFromType(fieldType.equals("Header") ? "std_msgs/Header"
        : fieldType.contains("/") ? fieldType : pkg + fieldType);
  }
}
