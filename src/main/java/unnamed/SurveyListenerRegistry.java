package unnamed;

/** Holds the one survey trigger listener of the ads code and the owner it belongs to. */
public final class SurveyListenerRegistry {
    public SurveyTriggerListener listener;
    public Object owner;
}
