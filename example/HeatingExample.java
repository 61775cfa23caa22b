// Builds messages of the heating controller as one of its nodes would, and prints them.
// After `mvn -B test`: java -cp target/classes example/HeatingExample.java
import galnoria.HeatingAddTimeSlotRequest;
import galnoria.HeatingTemperatureSlot;
import galnoria.HeatingUpdatePidRequest;
import galnoria.HeatingUpdatePidResponse;
import org.ros.internal.message.DefaultMessageFactory;

public class HeatingExample {

  /**
   * Builds an add-time-slot request and an update-pid reply, setting fields on the nested messages
   * in place, and prints each one through its toString.
   */
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();

    HeatingAddTimeSlotRequest add = factory.newFromType(HeatingAddTimeSlotRequest._TYPE);
    // getSlot returns the slot message the factory already made inside the request, so the setters
    // below change the request printed after them.
    HeatingTemperatureSlot slot = add.getSlot();
    slot.setDateBegin("26-12-18T06:30:00");
    slot.setDateEnd("26-12-18T08:00:00");
    slot.getTemperature().setTemperature(20.5);
    slot.setPriority(2);
    slot.setFrequency(1f);
    slot.setFrequencyUnit("day");
    System.out.println(add);

    HeatingUpdatePidRequest pid = factory.newFromType(HeatingUpdatePidRequest._TYPE);
    pid.setProportional(0.8f);
    pid.setIntegral(0.1f);
    pid.setDerivative(0.05f);
    // The reply is built separately from the request, and the gains are copied into its nested
    // state message by hand, as a node answering the request would.
    HeatingUpdatePidResponse reply = factory.newFromType(HeatingUpdatePidResponse._TYPE);
    reply.getStatedata().setProportional(pid.getProportional());
    reply.getStatedata().setIntegral(pid.getIntegral());
    reply.getStatedata().setDerivative(pid.getDerivative());
    System.out.println(reply);
  }
}
