/*
 * Turns an action batch into events on an injected sink: each entry's type code picks the event it
 * becomes. After the loop, one FinalParamsEvent carries the parameters of the last type-7 entry,
 * or null if none came. The second constructor builds a holder of an app component, a tracker and
 * an extra value, with no sink.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ActionHandler3 implements ActionBatchHandler {
    private final EventSink2 dispatcher;

    public ActionHandler3(EventSink2 eventSink2) {
        Objects.requireNonNull(eventSink2);
        this.dispatcher = eventSink2;
    }

    @Override
    public final void handleResponse(ActionBatch actionBatch) {
        // An empty batch returns here, so not even the final event is posted.
        if (actionBatch.d.isEmpty()) {
            return;
        }

        Iterator<ActionEntry> iterator = actionBatch.d.iterator();

        ActionParam[] keyHolder = null;
        while (iterator.hasNext()) {
            ActionEntry item = iterator.next();
            // A type code of 0 is read as 1, and both then switch on 0, which has no branch, so
            // such entries post nothing. Example: code 3 gives case 2, a ParamArrayEvent.
            int actionType = Checks.entryTypeOf(item.b);
            if (actionType == 0) {
                actionType = 1;
            }

            switch (actionType - 1) {
                case 1 -> {
                    Map<String, String> map = new HashMap<>();
                    for (ActionParam element : (Iterable<ActionParam>) item.c) {
                        // Only parameters whose c is 2 carry a string in d; any other keeps its
                        // name with an empty string, and a repeated name keeps the last value.
                        map.put(element.e, element.c == 2 ? (String) element.d : "");
                    }
                    this.dispatcher.post(new ParamMapEvent(map));
                }
                case 2 -> this.dispatcher.post(new ParamArrayEvent((ActionParam[]) item.c.toArray(new ActionParam[0])));
                // A later type-7 entry replaces an earlier one, so only the last reaches the final
                // event.
                case 6 -> keyHolder = (ActionParam[]) item.c.toArray(new ActionParam[0]);
                case 7 -> {
                    ActionArgs args = new ActionArgs((ActionParam[]) item.c.toArray(new ActionParam[0]));
                    this.dispatcher.post(args);
                }
                case 8 -> {
                    this.dispatcher.post(new ParamListEvent(item.c));
                }
            }
        }

        // Posted once per non-empty batch, after every entry has been handled.
        this.dispatcher.post(new FinalParamsEvent(keyHolder));
    }

    @Override
    public final void handleResponseWithContext(RequestContext requestContext, ActionBatch actionBatch, AccountId2 accountId) {
        ActionBatchHandler.super.handleResponseWithContext(requestContext, actionBatch, accountId);
    }

    @Override
    public final boolean shouldHandle(RequestContext requestContext) {
        return true;
    }

    /** The flags role of ComponentFactory3 case 328 (experimentFlagsProvider2): the app component, the tracker and a third value the case leaves null. */
    public AppComponent2 appComponent2;
    public Tracker tracker;
    public Object extra;

    /** ComponentFactory3 case 328; this role has no event sink, so it is not a batch handler's sink. */
    public ActionHandler3(AppComponent2 appComponent2, Tracker tracker, Object extra) {
        // handleResponse posts through dispatcher, so only instances from the first constructor
        // can process a non-empty batch.
        this.dispatcher = null;
        this.appComponent2 = appComponent2;
        this.tracker = tracker;
        this.extra = extra;
    }
}
