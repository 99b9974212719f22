package unnamed;

/** Fires when the survey's complete action happens (registered with the survey trigger adapter). */
public final class SurveyCompleteTrigger extends AdTrigger {
    public SurveyCompleteTrigger(String triggerId, TriggerType triggerType) {
        super(triggerId, triggerType);
    }
}
