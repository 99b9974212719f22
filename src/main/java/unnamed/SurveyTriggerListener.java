/*
 * Contract for firing survey triggers and registering new ones.
 */
package unnamed;

public interface SurveyTriggerListener {
   void onTrigger(AdTrigger trigger);

   void registerTrigger(int type, AdTrigger trigger, AdLayout layout, AdSlot slot) throws TriggerException;
}
