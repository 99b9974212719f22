package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the Shorts editor registers what its tools do when used (VideoPrepareCallback registers the precise-seek action):
 * each registration keeps the action, the visual element it is logged under, whether it is logged when shown, the session
 * and the logger. perform(element) runs the actions registered for an element.
 */
public final class EditorInteractionRegistry {
    /** One registered action. */
    public static final class Registration {
        public final Runnable action;
        public final CommandTarget element;
        public final boolean logShown;
        public final EditorProjectSession session;
        public final EventRecorder logger;

        Registration(Runnable action, CommandTarget element, boolean logShown, EditorProjectSession session, EventRecorder logger) {
            this.action = action;
            this.element = element;
            this.logShown = logShown;
            this.session = session;
            this.logger = logger;
        }
    }

    public final List<Registration> registrations = new ArrayList<>();

    /** Registers the action; when logShown is set and there is a logger, the element is logged as shown now. */
    public void register(Runnable action, CommandTarget element, boolean logShown, EditorProjectSession session, EventRecorder logger) {
        registrations.add(new Registration(action, element, logShown, session, logger));
        if (logShown && logger != null) {
            logger.logShown(new SpotlightLogKey(element));
        }
    }

    /** Runs the actions registered for the element (in registration order). */
    public void perform(CommandTarget element) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.element == element || (element != null && element.equals(registration.element))) {
                registration.action.run();
            }
        }
    }
}
