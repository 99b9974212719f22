package unnamed;

import java.util.List;
import dagger.Lazy;

public final class SurveyTriggerAdapter implements SurveyTriggerListener {
   private final LazyProvider surveyProvider;
   public final SurveyTriggerRegistry listenerSource;
   public final LazyProvider triggerMap;

   /**
    * Registers itself as the registry's survey listener only when none is set. Otherwise the
    * existing listener stays and a warning is logged.
    */
   public SurveyTriggerAdapter(LazyProvider surveyProvider, LazyProvider registryProvider, LazyProvider triggerMap) {
      this.surveyProvider = surveyProvider;
      this.triggerMap = triggerMap;
      this.listenerSource = new SurveyTriggerRegistry();
      SurveyListenerRegistry registry = (SurveyListenerRegistry)registryProvider.get();
      if (registry.listener != null) {
         Object owner = registry.owner;
         AdLogger.warn(null, "Tried to override existing survey listener");
         return;
      }
      registry.listener = this;
   }

   @Override
   public final void onTrigger(AdTrigger trigger) {
      this.listenerSource.dispatch(trigger.getKey());
   }

   @Override
   public final void registerTrigger(int type, AdTrigger trigger, AdLayout layout, AdSlot slot) throws TriggerException {
      // The duplicate-key check runs before the type check, so a duplicate of any type fails with
      // code 12.
      if (!this.listenerSource.contains(trigger.getKey())) {
         // Only survey click and survey complete triggers are accepted.
         if (!(trigger instanceof SurveyClickTrigger) && !(trigger instanceof SurveyCompleteTrigger)) {
            throw new TriggerException("Incorrect TriggerType: Tried to register trigger " + trigger.getType().toString() + " in SurveyActionTriggerAdapter", 4);
         } else {
            this.listenerSource.register(trigger.getKey(), new SurveyTriggerEntry(type, trigger, layout, slot));
         }
      } else {
         throw new TriggerException("Tried to register duplicate trigger: " + String.valueOf(String.valueOf(trigger)), 12);
      }
   }

   public final void submitSurveyLayouts(List layouts) {
      // An empty list is only logged; nothing is submitted.
      if (layouts.isEmpty()) {
         AdLogger.warn(null, "No associated layouts for survey submit click. Exit category: 1");
      } else {
         ((LayoutSubmitter)this.surveyProvider.get()).submit(layouts);
      }
   }

   /** The triggers a survey dismiss command looks through (CommandDispatcher kind 1); no file shown adds one. */
   public final TriggerList triggerSource = new TriggerList();
   /** The survey config whose event ids a dismiss command matches (CommandDispatcher kind 1); no file shown sets it. */
   public javax.inject.Provider configProvider;

   /** Dismisses the given triggers: chosen, they are dropped from triggerSource so they no longer apply. */
   public final void dismiss(List triggers) {
      this.triggerSource.removeAll(triggers);
   }

   /** The adapter's survey triggers (TriggerEntry items), in the order they were added. */
   public static final class TriggerList {
      private final List triggers = new java.util.concurrent.CopyOnWriteArrayList();

      /** A snapshot of the triggers. */
      public List getTriggers() {
         return new java.util.ArrayList(this.triggers);
      }

      public void add(TriggerEntry trigger) {
         this.triggers.add(trigger);
      }

      public void removeAll(List triggers) {
         this.triggers.removeAll(triggers);
      }
   }
}
