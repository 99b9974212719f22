package unnamed;

/** Fires when the survey's click action happens (registered with the survey trigger adapter). */
public final class SurveyClickTrigger extends AdTrigger {
    public SurveyClickTrigger(String triggerId, TriggerType triggerType) {
        super(triggerId, triggerType);
    }
}
