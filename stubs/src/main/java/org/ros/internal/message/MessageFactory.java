/*
 * Makes a message of any interface as a dynamic proxy whose fields come from parsing the
 * interface's _DEFINITION text. It writes and reads those fields in definition order in
 * little-endian ROS layout.
 */
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.ros.message.Time;

/**
 * Stand-in for the message runtime of the ROS Java client library, which no registry here serves.
 * It makes a working message of any message interface from that interface's _DEFINITION alone,
 * writes a message in the ROS wire format (little-endian, no padding) and reads it back.
 */
public final class MessageFactory {

  private static final int SCALAR = -2;
  private static final int VARIABLE = -1;

  private static final Map<String, Class<?>> PRIMITIVES = Map.ofEntries(
      Map.entry("bool", boolean.class), Map.entry("byte", byte.class),
      Map.entry("int8", byte.class), Map.entry("uint8", byte.class),
      Map.entry("int16", short.class), Map.entry("uint16", short.class),
      Map.entry("int32", int.class), Map.entry("uint32", int.class),
      Map.entry("int64", long.class), Map.entry("uint64", long.class),
      Map.entry("float32", float.class), Map.entry("float64", double.class));

  private MessageFactory() {
  }

  /**
   * Makes a message of a type named as in ROS ("quavotia/MoveWheelsRequest"), each field at its
   * default: 0, false, "", a fixed array of zeros, an empty list or array, a new nested message.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(String type) {
    Class<?> messageInterface;
    String definition;
    try {
      messageInterface = Class.forName(type.replace('/', '.'));
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type " + type, e);
    }
    Body body = new Body(type);
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (line.equals("---")) {
        break;
      }
      if (!line.isEmpty()) {
        // A constant line such as TYPE NAME=VALUE, which ROS leaves out of the message body, is
        // added here as an ordinary field.
        body.add(line.split("\\s+"));
      }
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(),
        new Class<?>[] {messageInterface}, body);
  }

  /** Writes a message made by {@link #newFromType} as ROS puts it on the wire. */
  public static byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeMessage(out, message);
    return out.toByteArray();
  }

  /** Reads the bytes of a message of the named type into a new message. */
  public static <T extends Message> T deserialize(String type, byte[] data) {
    T message = newFromType(type);
    readMessage(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN), message);
    return message;
  }

  /** The state behind one message: its fields in definition order, keyed by accessor name. */
  private static final class Body implements InvocationHandler {
    final String type;
    final Map<String, Field> fields = new LinkedHashMap<>();
    final Map<String, Object> values = new LinkedHashMap<>();

    Body(String type) {
      this.type = type;
    }

    /** Adds the field of a definition line split into its type and its name. */
    void add(String[] line) {
      String fieldType = line[0];
      int length = SCALAR;
      int bracket = fieldType.indexOf('[');
      if (bracket >= 0) {
        String size = fieldType.substring(bracket + 1, fieldType.length() - 1);
        length = size.isEmpty() ? VARIABLE : Integer.parseInt(size);
        fieldType = fieldType.substring(0, bracket);
      }
      // ROS reads a bare type name as a type from the message's own package. Here only Header is
      // expanded; any other bare name is looked up as a class of that exact name.
      Field field = new Field(fieldType.equals("Header") ? "std_msgs/Header" : fieldType, length);
      StringBuilder key = new StringBuilder();
      for (String part : line[1].split("_")) {
        key.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      fields.put(key.toString(), field);
      values.put(key.toString(), field.defaultValue());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (method.getDeclaringClass() == Object.class) {
        return name.equals("equals") ? proxy == args[0]
            : name.equals("hashCode") ? System.identityHashCode(proxy) : type + values;
      }
      String key = name.substring(3);
      if (!fields.containsKey(key)) {
        throw new IllegalStateException(type + " defines no field for " + name);
      }
      if (name.startsWith("set")) {
        values.put(key, args[0]);
        return null;
      }
      return values.get(key);
    }
  }

  /** A field's base type and, for an array, its fixed length or VARIABLE; SCALAR otherwise. */
  private static final class Field {
    final String type;
    final int length;

    Field(String type, int length) {
      this.type = type;
      this.length = length;
    }

    Object defaultValue() {
      Class<?> primitive = PRIMITIVES.get(type);
      if (length != SCALAR) {
        // Unlike rosjava, which gives uint8[] and int8[] fields as Netty ChannelBuffers, this stub
        // gives them as plain byte arrays.
        return primitive == null ? new ArrayList<>() : Array.newInstance(primitive, Math.max(length, 0));
      }
      if (primitive != null) {
        return Array.get(Array.newInstance(primitive, 1), 0);
      }
      // The ROS built-in duration is not handled here. It falls through to newFromType and fails
      // as an unknown message type.
      return type.equals("string") ? "" : type.equals("time") ? new Time(0, 0) : newFromType(type);
    }

    void write(ByteArrayOutputStream out, Object value) {
      if (length == SCALAR) {
        writeValue(out, value);
        return;
      }
      int count = value instanceof List ? ((List<?>) value).size() : Array.getLength(value);
      if (length == VARIABLE) {
        writeLittleEndian(out, count, 4);
      }
      for (int i = 0; i < count; i++) {
        writeValue(out, value instanceof List ? ((List<?>) value).get(i) : Array.get(value, i));
      }
    }

    Object read(ByteBuffer in) {
      if (length == SCALAR) {
        return readValue(in, type);
      }
      int count = length == VARIABLE ? in.getInt() : length;
      Class<?> primitive = PRIMITIVES.get(type);
      if (primitive == null) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
          items.add(readValue(in, type));
        }
        return items;
      }
      Object items = Array.newInstance(primitive, count);
      for (int i = 0; i < count; i++) {
        Array.set(items, i, readValue(in, type));
      }
      return items;
    }
  }

  private static Body body(Message message) {
    return (Body) Proxy.getInvocationHandler(message);
  }

  private static void writeMessage(ByteArrayOutputStream out, Message message) {
    Body body = body(message);
    body.fields.forEach((key, field) -> field.write(out, body.values.get(key)));
  }

  private static void readMessage(ByteBuffer in, Message message) {
    Body body = body(message);
    body.fields.forEach((key, field) -> body.values.put(key, field.read(in)));
  }

  private static void writeValue(ByteArrayOutputStream out, Object value) {
    if (value instanceof Boolean) {
      out.write((Boolean) value ? 1 : 0);
    } else if (value instanceof Float) {
      writeLittleEndian(out, Float.floatToIntBits((Float) value), 4);
    } else if (value instanceof Double) {
      writeLittleEndian(out, Double.doubleToLongBits((Double) value), 8);
    } else if (value instanceof Number) {
      int size = value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 4 : 8;
      writeLittleEndian(out, ((Number) value).longValue(), size);
    } else if (value instanceof String) {
      byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
      writeLittleEndian(out, text.length, 4);
      out.write(text, 0, text.length);
    } else if (value instanceof Time) {
      writeLittleEndian(out, ((Time) value).secs, 4);
      writeLittleEndian(out, ((Time) value).nsecs, 4);
    } else {
      writeMessage(out, (Message) value);
    }
  }

  private static Object readValue(ByteBuffer in, String type) {
    Class<?> primitive = PRIMITIVES.get(type);
    if (primitive == boolean.class) {
      return in.get() != 0;
    } else if (primitive == byte.class) {
      return in.get();
    } else if (primitive == short.class) {
      return in.getShort();
    } else if (primitive == int.class) {
      return in.getInt();
    } else if (primitive == long.class) {
      return in.getLong();
    } else if (primitive == float.class) {
      return in.getFloat();
    } else if (primitive == double.class) {
      return in.getDouble();
    } else if (type.equals("string")) {
      byte[] text = new byte[in.getInt()];
      in.get(text);
      return new String(text, StandardCharsets.UTF_8);
    } else if (type.equals("time")) {
      return new Time(in.getInt(), in.getInt());
    }
    Message message = newFromType(type);
    readMessage(in, message);
    return message;
  }

  private static void writeLittleEndian(ByteArrayOutputStream out, long value, int size) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }
}
