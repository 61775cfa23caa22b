// Stand-in for rosjava's message factory (rosjava is not served by any registry reached here): it
// finds a message interface by its type name, reads its _DEFINITION and returns a Proxy of that
// interface that holds one value a field, with getters, setters, toString, equals and hashCode.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Built with no arguments, it reads each definition from the interface's _DEFINITION field, unlike
 * rosjava's DefaultMessageFactory, whose constructor takes a MessageDefinitionProvider.
 */
public class DefaultMessageFactory {

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for type " + messageType, e);
    }
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String text = line.replaceFirst("#.*", "").trim();
      if (text.isEmpty() || text.contains("=")) {
        continue;
      }
      String[] field = text.split("\\s+");
      values.put(field[1], initialValue(field[0], type.getPackageName()));
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new Fields(messageType, values));
  }

  private Object initialValue(String fieldType, String messagePackage) {
    switch (fieldType) {
      case "bool":
        return false;
      case "int32":
      case "uint32":
        return 0;
      case "float32":
        return 0f;
      case "float64":
        return 0.0;
      case "string":
        return "";
      default:
        if (fieldType.endsWith("[]")) {
          // Every array type starts here as an ArrayList, while rosjava gives primitive arrays
          // such as double[] for float64[] and a ChannelBuffer for uint8[].
          return new ArrayList<>();
        }
        if (fieldType.equals("Header")) {
          return newFromType("std_msgs/Header");
        }
        return newFromType(fieldType.contains("/") ? fieldType : messagePackage + "/" + fieldType);
    }
  }

  private static class Fields implements InvocationHandler {
    private final String type;
    private final Map<String, Object> values;

    Fields(String type, Map<String, Object> values) {
      this.type = type;
      this.values = values;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      int arity = args == null ? 0 : args.length;
      if (name.equals("toString") && arity == 0) {
        return type + values;
      }
      if (name.equals("hashCode") && arity == 0) {
        return type.hashCode() * 31 + values.hashCode();
      }
      if (name.equals("equals") && arity == 1) {
        return args[0] != null && Proxy.isProxyClass(args[0].getClass())
            && Proxy.getInvocationHandler(args[0]) instanceof Fields other
            && type.equals(other.type) && values.equals(other.values);
      }
      if ((name.startsWith("get") && arity == 0) || (name.startsWith("set") && arity == 1)) {
        String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
        if (!values.containsKey(field)) {
          throw new UnsupportedOperationException(type + " has no field " + field + " for " + name);
        }
        return arity == 0 ? values.get(field) : values.put(field, args[0]);
      }
      throw new UnsupportedOperationException(type + " has no method " + name);
    }
  }
}
