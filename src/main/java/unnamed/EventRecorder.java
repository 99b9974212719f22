package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * The interaction logger: keeps the screen being logged (an InteractionLoggingScreen attached at a
 * ScreenMode layer) and logs what the user sees and does on it, each visual element named by its
 * SpotlightLogKey. DelegatingInteractionLogger, ForwardingInteractionLogger and
 * DeferredActionCallback wrap another recorder; LocalInteractionLogger keeps the screens itself.
 *
 * An element is first attached to the current screen (logShown, logShownInParent under a parent,
 * attach, logAll); after that it can be marked shown (logClick with its client data) or hidden
 * (logHidden), its client data can be updated (logInteraction(element, data)), and user
 * interactions with it are logged with logInteraction(type, element, data) (type 3 = tap).
 * Screens are entered per ScreenMode layer (enterScreen, openScreen, enterChildScreen) and made
 * current again by restoreScreen; getTrackingId is the current screen's nonce; visual element
 * types are CommandTargets.
 */
public interface EventRecorder extends PanelSource {
    void reset();

    void resumeScreen(ScreenMode layer, InteractionLoggingScreen screen);

    void setScreen(InteractionLoggingScreen screen);

    InteractionLoggingScreen enterScreen(CommandTarget target, ScreenMode layer, ChatAction command);

    InteractionLoggingScreen enterChildScreen(CommandTarget target, ChatAction command, ParentScreen parent);

    void logViewEvent(MessageLite metadata, CommandTarget type, View view);

    void logInteraction(int index, SpotlightLogKey element, SeekLogEntry entry);

    InteractionLoggerProvider session();

    void restoreScreen(ScreenMode layer);

    EventRecorder attach(SpotlightLogKey element);

    void attachEntry(SpotlightLogKey element);

    EventRecorder attachChild(SpotlightLogKey element, SpotlightLogKey parent);

    void attachChildEntry(SpotlightLogKey element, SpotlightLogKey parent);

    InteractionLoggingScreen getCurrentScreen();

    /** getCurrentScreen under the name IndexedConsumer kind 10 calls it (the screen the fragment's logger is on, or null). */
    default InteractionLoggingScreen getScreen() {
        return getCurrentScreen();
    }

    InteractionLoggingScreen openScreen(CommandTarget target, ChatAction command, SeekLogEntry entry);

    InteractionLoggingScreen openScreenWithEntries(CommandTarget target, ScreenMode layer, ChatAction command, SeekLogEntry first, SeekLogEntry second);

    PanelSource with(SpotlightLogKey element);

    PanelSource withChild(SpotlightLogKey element, SpotlightLogKey parent);

    ChatAction decorate(ChatAction command);

    LoggedCommand wrapCommand(Object source, CommandTarget target);

    LoggedCommand wrapCommandWithFlags(Object source, CommandTarget target, int flags);

    String getTrackingId();

    /** DispatchingConsumer4 kinds 0/4's name for getTrackingId (the current screen's nonce a search chip carries). */
    default String getTrackingParams() {
        return getTrackingId();
    }

    void logCommand(Object source, CommandTarget target, int flags);

    void logAll(List elements);

    void logShown(SpotlightLogKey element);

    void logShownInParent(SpotlightLogKey element, SpotlightLogKey parent);

    void logClick(SpotlightLogKey element, SeekLogEntry entry);

    void logClickOfType(SpotlightLogKey element, InteractionType type, SeekLogEntry entry);

    void setLabel(String label);

    void logWithLabel(SpotlightLogKey element, String label);

    void flush();

    void logHidden(SpotlightLogKey element, SeekLogEntry entry);

    void logInteractionOfType(SpotlightLogKey element, InteractionType type, SeekLogEntry entry);

    void logMessageEvent(MessageLite metadata, CommandTarget type, SeekLogEntry entry);

    void logInteraction(SpotlightLogKey element, SeekLogEntry entry);

    void logNamedEvent(String name, SpotlightLogKey element, SeekLogEntry entry);

    /** Logs an interaction of the given type with a visual element and no client data (ElementsHelper.flushImpression passes 3), as SessionHelper does through logInteraction. */
    default void log(VisualElement element, int type) {
        logInteraction(type, new SpotlightLogKey(element), null);
    }

    /** attachChild for two visual elements as the client event carries them (ItemConsumer case 5), each named by its SpotlightLogKey. */
    default EventRecorder attachChild(VisualElement element, VisualElement parent) {
        return attachChild(new SpotlightLogKey(element), new SpotlightLogKey(parent));
    }

    /** Updates a visual element's client data (logInteraction(element, data)) for an element as the client event carries it (ItemConsumer case 5). */
    default void logClientData(VisualElement element, SeekLogEntry entry) {
        logInteraction(new SpotlightLogKey(element), entry);
    }

    /** logShown under the name ForwardingCallback kind 6 uses for the controls' element. */
    default void markVisible(SpotlightLogKey element) {
        logShown(element);
    }

    /** logHidden under the name ForwardingCallback kind 6 uses for the controls' element. */
    default void markHidden(SpotlightLogKey element, SeekLogEntry entry) {
        logHidden(element, entry);
    }

    /**
     * Logs a visual element as the given log event names it (DispatchingConsumer5 kind 4: the slow-connection element,
     * through the presenter's identity). Chosen: logged as shown, since no file shows another kind for it.
     */
    default void logEvent(VisualElementLog log) {
        logShown(new SpotlightLogKey(log.element));
    }

    /**
     * logInteraction under the name ClickRouter uses for the inline controls' seek and tap clicks (its toggle and
     * fullscreen clicks log the same way through logInteraction: type 3, the control's element, the client data).
     */
    default void record(int type, SpotlightLogKey element, SeekLogEntry entry) {
        logInteraction(type, element, entry);
    }

    /**
     * The visibility reporter of a new visual element of the given type, reporting through this logger (ActionConsumer3
     * kind 9: a mode switcher button's logger sets and applies its visibility), made as Converters does:
     * a VisualElementLogger over this logger hands it out.
     */
    default ViewVisibilityReporter reporterFor(CommandTarget veType) {
        return new VisualElementLogger(this, null).forElement(veType);
    }
}
