package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class DialogModules {
    private final Object identityManager;
    private final EventRecorder eventRecorder;
    private final NetworkFlags networkFlags;

    public DialogModules(Object identityManager, EventRecorder eventRecorder, NetworkFlags networkFlags) {
        this.identityManager = identityManager;
        this.eventRecorder = eventRecorder;
        this.networkFlags = networkFlags;
    }

    public static EventCommandHandler shareHandler(Context context0, EventSink2 eventSink21) {
        return new EventCommandHandler(context0, eventSink21);
    }

    public static PromptCommandHandler reportHandler(Object object0) {
        return new PromptCommandHandler(object0);
    }

    public static AsyncCommandHandler accountSwitchHandler(NetworkClient networkClient0, DialogModules dialogModules1, Executor executor2) {
        return new AsyncCommandHandler(networkClient0, dialogModules1, executor2);
    }

    public static DialogModules accountSwitchSource(Object object0, EventRecorder eventRecorder1, NetworkFlags networkFlags2) {
        return new DialogModules(object0, eventRecorder1, networkFlags2);
    }

    public static EventCommandHandler accountRemoveHandler(Object object0, NetworkClient networkClient1) {
        return new EventCommandHandler(object0, networkClient1);
    }

    public static SourceCommandHandler feedbackHandler(Activity activity0, Object object1) {
        return new SourceCommandHandler(activity0, object1);
    }

    public static EventCommandHandler notificationOptInHandler(NetworkClient networkClient0, Object object1) {
        return new EventCommandHandler(networkClient0, object1);
    }

    public static EventCommandHandler notificationOptOutHandler(NetworkClient networkClient0, NotificationHandler notificationHandler1) {
        return new EventCommandHandler(networkClient0, notificationHandler1);
    }

    public static AsyncCommandHandler notificationToggleHandler(NetworkClient networkClient0, NotificationHandler notificationHandler1, EventSink2 eventSink22) {
        return new AsyncCommandHandler(networkClient0, notificationHandler1, eventSink22);
    }

    public static ScriptCommandHandler confirmHandler(Activity activity0, Object object1, Clock2 clock22) {
        return new ScriptCommandHandler(activity0, object1, clock22);
    }
}
