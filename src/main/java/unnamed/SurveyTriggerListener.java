package unnamed;

/**
 * Callbacks for registering and firing survey action triggers.
 */
public interface SurveyTriggerListener {
   void onTrigger(Trigger trigger);

   /**
    * Throws TriggerException when the trigger cannot be registered.
    */
   void registerTrigger(int type, Trigger trigger, AdLayout layout, AdSlot slot) throws TriggerException;
}
