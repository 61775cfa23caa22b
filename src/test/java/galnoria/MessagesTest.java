/*
 * Builds each plain message type through the factory and checks its default values and that set
 * values read back. Nested messages such as the header, the temperature and the current time slot
 * are created along with their parent. Their getters therefore return objects that are already
 * there and can be set in place, and the parent reads the change.
 */
package galnoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own factory and no
   * state is shared between tests.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void heatingTemperatureSlotHoldsItsDatesGoalAndRepeat() {
    HeatingTemperatureSlot slot = factory.newFromType(HeatingTemperatureSlot._TYPE);
    assertNotNull(slot.getHeader());
    // String fields start as the empty string, not null.
    assertEquals("", slot.getDateBegin());
    slot.setDateBegin("26-12-18T06:30:00");
    // getTemperature returns the nested message held by the slot, so setting it here is what the
    // read at the assertion below sees.
    slot.getTemperature().setTemperature(20.5);
    slot.setPriority(3);
    slot.setFrequency(0.5f);
    assertEquals("26-12-18T06:30:00", slot.getDateBegin());
    // A delta of 0.0 demands exact equality, which holds because 20.5 is exact in binary.
    assertEquals(20.5, slot.getTemperature().getTemperature(), 0.0);
    assertEquals(3, slot.getPriority());
    assertEquals(0.5f, slot.getFrequency(), 0f);
  }

  @Test
  public void heatingStateDataHoldsPidGoalAndStates() {
    HeatingStateData state = factory.newFromType(HeatingStateData._TYPE);
    assertNotNull(state.getHeader());
    // Nesting reaches two levels here: the current time slot inside the state already holds its
    // own temperature message.
    assertNotNull(state.getTimeSlotCurrent().getTemperature());
    state.setProportional(0.8);
    state.getTemperatureGoal().setTemperature(20.0);
    state.getTimeSlotCurrent().setPriority(1);
    state.setHeaterState(true);
    assertEquals(0.8, state.getProportional(), 0.0);
    assertEquals(20.0, state.getTemperatureGoal().getTemperature(), 0.0);
    assertEquals(1, state.getTimeSlotCurrent().getPriority());
    assertTrue(state.getHeaterState());
  }

  @Test
  public void heatingPilotActionHoldsItsValue() {
    HeatingPilotAction action = factory.newFromType(HeatingPilotAction._TYPE);
    assertNotNull(action.getHeader());
    // Numeric fields start at zero, so this default check holds only while STOP is the constant
    // equal to 0.
    assertEquals(HeatingPilotAction.STOP, action.getValue());
    action.setValue(HeatingPilotAction.ECO);
    assertEquals(HeatingPilotAction.ECO, action.getValue());
  }

  @Test
  public void heatingPilotStateDataHoldsItsState() {
    HeatingPilotStateData pilot = factory.newFromType(HeatingPilotStateData._TYPE);
    assertNotNull(pilot.getHeader());
    pilot.setState(HeatingPilotStateData.FROSTPROTECTION);
    assertEquals(HeatingPilotStateData.FROSTPROTECTION, pilot.getState());
  }

  @Test
  public void sensorTemperatureStateDataHoldsTemperaturesAndState() {
    SensorTemperatureStateData sensor = factory.newFromType(SensorTemperatureStateData._TYPE);
    assertNotNull(sensor.getHeader());
    // Like STOP above, this relies on the zero start value of a new message's numeric fields.
    assertEquals(SensorTemperatureStateData.UNKNOWN, sensor.getState());
    sensor.getTemperatureAmbiant().setTemperature(19.5);
    sensor.getTemperatureObject().setTemperature(45.0);
    sensor.setState(SensorTemperatureStateData.ENABLE);
    assertEquals(19.5, sensor.getTemperatureAmbiant().getTemperature(), 0.0);
    assertEquals(45.0, sensor.getTemperatureObject().getTemperature(), 0.0);
    assertEquals(SensorTemperatureStateData.ENABLE, sensor.getState());
  }

  @Test
  public void logHeatingStateDataHoldsDateAndState() {
    LogHeatingStateData log = factory.newFromType(LogHeatingStateData._TYPE);
    assertNotNull(log.getHeader());
    HeatingStateData state = factory.newFromType(HeatingStateData._TYPE);
    state.setHeaterState(true);
    log.setDate("26-12-18T06:30:00");
    // setStatedata replaces the nested state message that the factory made with this object, so
    // the read below sees the heater state set just before.
    log.setStatedata(state);
    assertEquals("26-12-18T06:30:00", log.getDate());
    assertTrue(log.getStatedata().getHeaterState());
  }
}
