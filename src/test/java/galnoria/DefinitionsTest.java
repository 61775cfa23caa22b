/*
 * Checks by reflection that each generated message and service interface agrees with its own
 * _DEFINITION text. Its int constants must match the definition's uint32 constant lines. Each
 * service definition must split at its --- line into exactly its Request and Response definitions.
 * Every getter and setter must be callable on a message that the factory builds from that same
 * definition, and the factory's proxy throws for an accessor whose field the definition lacks.
 */
package galnoria;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class DefinitionsTest {
  /**
   * Holds requests and responses as well as plain messages, and each entry must expose public
   * static _TYPE and _DEFINITION fields, or the reflective lookups below throw and fail the test.
   */
  private static final Class<?>[] MESSAGES = {HeatingTemperatureSlot.class, HeatingStateData.class,
      HeatingPilotAction.class, HeatingPilotStateData.class, SensorTemperatureStateData.class,
      LogHeatingStateData.class, HeatingAddTimeSlotRequest.class, HeatingAddTimeSlotResponse.class,
      HeatingGetTimeSlotsRequest.class, HeatingGetTimeSlotsResponse.class,
      HeatingRemoveTimeSlotRequest.class, HeatingRemoveTimeSlotResponse.class,
      HeatingRemoveTimeSlotsRequest.class, HeatingRemoveTimeSlotsResponse.class,
      HeatingUpdatePidRequest.class, HeatingUpdatePidResponse.class};
  /**
   * Each entry's full class name plus "Request" or "Response" must name a loadable class, because
   * the split test finds the halves with Class.forName on that name.
   */
  private static final Class<?>[] SERVICES = {HeatingAddTimeSlot.class, HeatingGetTimeSlots.class,
      HeatingRemoveTimeSlot.class, HeatingRemoveTimeSlots.class, HeatingUpdatePid.class};

  /**
   * getField finds only public fields, including interface constants, and get(null) works because
   * they are static; a missing field throws NoSuchFieldException and fails the calling test.
   */
  private static String definitionOf(Class<?> type) throws Exception {
    return (String) type.getField("_DEFINITION").get(null);
  }

  @Test
  public void intConstantsEqualTheUint32ConstantsOfTheDefinition() throws Exception {
    for (Class<?> type : new Class<?>[] {HeatingPilotAction.class, HeatingPilotStateData.class,
        SensorTemperatureStateData.class}) {
      // With (?m) each match is a whole line with no spaces around "="; a line "uint32 X=3" gives
      // group 1 "X" and group 2 "3", and field X must then hold the int 3.
      Matcher constant = Pattern.compile("(?m)^uint32 (\\w+)=(\\d+)$").matcher(definitionOf(type));
      int defined = 0;
      for (; constant.find(); defined++) {
        assertEquals(type.getSimpleName() + "." + constant.group(1),
            Integer.parseInt(constant.group(2)), type.getField(constant.group(1)).getInt(null));
      }
      int declared = 0;
      // getDeclaredFields also returns _TYPE and _DEFINITION, but only int fields are counted, so
      // an int constant without a definition line, or a uint32 line without a constant, makes the
      // two counts differ.
      for (Field field : type.getDeclaredFields()) {
        declared += field.getType() == int.class ? 1 : 0;
      }
      assertEquals(type.getSimpleName() + " constants", declared, defined);
    }
  }

  @Test
  public void eachServiceDefinitionSplitsIntoItsRequestAndResponse() throws Exception {
    for (Class<?> service : SERVICES) {
      // The limit -1 keeps trailing empty strings, so a definition ending right after --- still
      // gives two halves, while a second --- line gives three and fails; "bool x\n---\nbool
      // result\n" gives "bool x\n" and "\nbool result\n".
      String[] halves = definitionOf(service).split("(?m)^---$", -1);
      assertEquals(service.getSimpleName(), 2, halves.length);
      // Both sides are trimmed because each half keeps the line breaks next to the --- line.
      assertEquals(service.getSimpleName() + "Request",
          definitionOf(Class.forName(service.getName() + "Request")).trim(), halves[0].trim());
      assertEquals(service.getSimpleName() + "Response",
          definitionOf(Class.forName(service.getName() + "Response")).trim(), halves[1].trim());
    }
  }

  @Test
  public void everyGetterAndSetterMapsToAFieldOfTheDefinition() throws Exception {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    for (Class<?> type : MESSAGES) {
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      for (Method method : type.getDeclaredMethods()) {
        // For a setter "setFoo" this looks up and calls "getFoo", so every setter needs a matching
        // getter, or NoSuchMethodException fails the test; the proxy throws, wrapped in
        // InvocationTargetException, when the field is absent from the definition.
        Object value = type.getMethod("get" + method.getName().substring(3)).invoke(message);
        if (method.getName().startsWith("set")) {
          // Writing back the value just read leaves the message unchanged, so the only thing
          // checked is that the setter is accepted.
          method.invoke(message, value);
        }
      }
    }
  }
}
