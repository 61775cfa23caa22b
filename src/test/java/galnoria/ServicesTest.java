/*
 * Builds the request and the response of each service as separate messages and checks their
 * fields; no service is called. Because the two halves share nothing, the update-pid test copies a
 * gain from request to response by hand, as an answering node would. Bool results start false, and
 * list fields start empty.
 */
package galnoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void heatingAddTimeSlotSendsASlotAndAnswersAResult() {
    HeatingAddTimeSlotRequest request = factory.newFromType(HeatingAddTimeSlotRequest._TYPE);
    request.getSlot().setPriority(2);
    assertEquals(2, request.getSlot().getPriority());
    HeatingAddTimeSlotResponse response = factory.newFromType(HeatingAddTimeSlotResponse._TYPE);
    // A new bool result field starts false, so true can be seen only after the setter runs.
    assertFalse(response.getResult());
    response.setResult(true);
    assertTrue(response.getResult());
  }

  @Test
  public void heatingGetTimeSlotsAnswersTheSlotList() {
    // A request whose definition has no fields must still build.
    assertNotNull(factory.newFromType(HeatingGetTimeSlotsRequest._TYPE));
    HeatingGetTimeSlotsResponse response = factory.newFromType(HeatingGetTimeSlotsResponse._TYPE);
    // The list returned is the one the message holds, so adding to it changes the response, as the
    // size check confirms.
    assertTrue(response.getSlots().isEmpty());
    HeatingTemperatureSlot slot = factory.newFromType(HeatingTemperatureSlot._TYPE);
    response.getSlots().add(slot);
    assertEquals(1, response.getSlots().size());
    // The slot put in is the same object read back, so equality holds whatever equals compares.
    assertEquals(slot, response.getSlots().get(0));
  }

  @Test
  public void heatingRemoveTimeSlotSendsASlotAndAnswersAResult() {
    HeatingRemoveTimeSlotRequest request = factory.newFromType(HeatingRemoveTimeSlotRequest._TYPE);
    request.getSlot().setDateBegin("26-12-18T06:30:00");
    assertEquals("26-12-18T06:30:00", request.getSlot().getDateBegin());
    HeatingRemoveTimeSlotResponse response = factory.newFromType(HeatingRemoveTimeSlotResponse._TYPE);
    response.setResult(true);
    assertTrue(response.getResult());
  }

  @Test
  public void heatingRemoveTimeSlotsAnswersAResult() {
    assertNotNull(factory.newFromType(HeatingRemoveTimeSlotsRequest._TYPE));
    HeatingRemoveTimeSlotsResponse response = factory.newFromType(HeatingRemoveTimeSlotsResponse._TYPE);
    response.setResult(true);
    assertTrue(response.getResult());
  }

  @Test
  public void heatingUpdatePidSendsGainsAndAnswersTheState() {
    HeatingUpdatePidRequest request = factory.newFromType(HeatingUpdatePidRequest._TYPE);
    request.setProportional(0.5f);
    // The priority setter takes -1, and the value reads back unchanged at the final assertion.
    request.setPriority(-1);
    HeatingUpdatePidResponse response = factory.newFromType(HeatingUpdatePidResponse._TYPE);
    response.getStatedata().setProportional(request.getProportional());
    // 0.5f is exact in binary, so it reads back as exactly 0.5 whether the state holds it as a
    // float or a double, which lets the delta be 0.0.
    assertEquals(0.5, response.getStatedata().getProportional(), 0.0);
    assertEquals(-1, request.getPriority());
  }
}
