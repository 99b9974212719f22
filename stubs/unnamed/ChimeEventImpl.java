// Stand-in for the notifications (Chime) library's event implementation, whose fields callers set before dispatch().
package unnamed;

/** The library's ChimeEvent class: callers cast to it to set interactionType and actionId (EventCallbackHelper) or fetchReasonCode
 * (FetchLatestThreadsCallback). */
public abstract class ChimeEventImpl implements ChimeEvent {
    public int interactionType;
    public String actionId;
    /** The fetch reason's log number (FetchLatestThreadsCallback, through ChimeLogConverters.fetchReasonCode). */
    public int fetchReasonCode;
}
