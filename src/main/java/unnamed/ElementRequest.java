package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Present context handed to a presenter with the model it binds: the interaction logger the bound
 * views log through, the visual element of the click that led here, and named values (a list
 * position, a listener) that presenters read back.
 */
public final class ElementRequest {
    public EventRecorder recorder;
    /** The same logger under the names other presenters read it by (set together with recorder). */
    public EventRecorder interactionLogger;
    public EventRecorder eventRecorder;
    /** The kind of request (InnertubeCommandHandler2 attaches a recorder to presenter-type requests only). */
    public int type;
    /** The logging context a row's menu is bound with (PlaylistItemPresenter); null when none. */
    public Object loggingContext;
    public SpotlightLogKey clickTracking;
    public AccountId2 identity;
    private final Map values = new HashMap();

    public void setInteractionLogger(EventRecorder recorder) {
        this.recorder = recorder;
        this.interactionLogger = recorder;
        this.eventRecorder = recorder;
    }

    /** The logging data of the bound element: the visual element of the click that led here (InlineActionView). */
    public Object interactionLoggingData() {
        return clickTracking;
    }

    /** InnertubeCommandHandler2 kind 8's name for setInteractionLogger. */
    public void attach(EventRecorder recorder) {
        setInteractionLogger(recorder);
    }

    /** The action callback the bound element's actions go to (DispatchingConsumer7 kind 19 sets its interaction logger's callback). */
    public ActionCallback callback;

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /** The account the bound element acts for (ReelWatchPresenter2 sets it before binding). */
    public void setIdentity(AccountId2 identity) {
        this.identity = identity;
    }

    public void put(String key, Object value) {
        this.values.put(key, value);
    }

    /** Puts every entry of tags into the named values (ReelShelfAdapter tags a survey's context with its endpoint tag). */
    public void setTags(Map tags) {
        this.values.putAll(tags);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    /** The value stored under key (ClickDispatcher4 kind 15's name for get). */
    public Object getValue(String key) {
        return get(key);
    }

    /**
     * The int stored under key, or defaultValue when none is (or the value is not a number).
     */
    public int getInt(String key, int defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }
}
