/*
 * Forwards every EventRecorder call unchanged to a swappable delegate, so holders of this object
 * keep one reference while the real recorder changes underneath. The delegate starts as the shared
 * instance, and setDelegate puts that instance back whenever it is given null. Most methods return
 * the delegate's result directly. The four chaining methods (attach, attachChild, with, withChild)
 * instead route through attachEntry or attachChildEntry and return this wrapper, so a chain never
 * hands out the delegate.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class DelegatingInteractionLogger implements EventRecorder {

    /** The shared logger every DelegatingInteractionLogger starts from. */
    public static final EventRecorder instance = new LocalInteractionLogger();

    /**
     * Never null: it starts at the shared instance and setDelegate substitutes that instance for
     * null, so no forwarding method needs a null check.
     */
    private EventRecorder delegate = DelegatingInteractionLogger.instance;

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void resumeScreen(ScreenMode timeSource, InteractionLoggingScreen interactionLoggingScreen) {
        delegate.resumeScreen(timeSource, interactionLoggingScreen);
    }

    @Override
    public void setScreen(InteractionLoggingScreen interactionLoggingScreen) {
        delegate.setScreen(interactionLoggingScreen);
    }

    @Override
    public InteractionLoggingScreen enterScreen(CommandTarget endpoint, ScreenMode timeSource, ChatAction command) {
        return delegate.enterScreen(endpoint, timeSource, command);
    }

    @Override
    public InteractionLoggingScreen enterChildScreen(CommandTarget endpoint, ChatAction timeSource, ParentScreen screen) {
        return delegate.enterChildScreen(endpoint, timeSource, screen);
    }

    @Override
    public void logViewEvent(MessageLite gdataMetadata, CommandTarget endpoint, View view) {
        delegate.logViewEvent(gdataMetadata, endpoint, view);
    }

    /**
     * One of two logInteraction overloads; this one takes an index, the other takes only a logger
     * and an entry, and both forward unchanged.
     */
    @Override
    public void logInteraction(int index, SpotlightLogKey command, SeekLogEntry historical) {
        delegate.logInteraction(index, command, historical);
    }

    /**
     * Returns the delegate's provider, so after setDelegate a new call can return a different one.
     */
    @Override
    public InteractionLoggerProvider session() {
        return delegate.session();
    }

    @Override
    public void restoreScreen(ScreenMode times) {
        delegate.restoreScreen(times);
    }

    /**
     * The delegate's own return value is dropped; returning this keeps further chained calls going
     * through the wrapper, so they follow a delegate swapped in between.
     */
    @Override
    public final EventRecorder attach(SpotlightLogKey clientLog) {
        attachEntry(clientLog);
        return this;
    }

    /**
     * Shared by attach and with, so both chaining styles reach the delegate the same way.
     */
    public void attachEntry(SpotlightLogKey clientLog) {
        delegate.attach(clientLog);
    }

    @Override
    public final EventRecorder attachChild(SpotlightLogKey clientLog, SpotlightLogKey serverLog) {
        attachChildEntry(clientLog, serverLog);
        return this;
    }

    /**
     * Shared by attachChild and withChild; arguments pass through in the same client-then-server
     * order.
     */
    public void attachChildEntry(SpotlightLogKey clientLog, SpotlightLogKey serverLog) {
        delegate.attachChild(clientLog, serverLog);
    }

    @Override
    public InteractionLoggingScreen getCurrentScreen() {
        return delegate.getCurrentScreen();
    }

    @Override
    public InteractionLoggingScreen openScreen(CommandTarget index, ChatAction command, SeekLogEntry historical) {
        return delegate.openScreen(index, command, historical);
    }

    @Override
    public InteractionLoggingScreen openScreenWithEntries(CommandTarget timeSource, ScreenMode times, ChatAction uiSurface, SeekLogEntry dependency, SeekLogEntry location) {
        return delegate.openScreenWithEntries(timeSource, times, uiSurface, dependency, location);
    }

    /**
     * Same effect as attach, typed as a PanelSource for callers that chain through that interface.
     */
    @Override
    public final PanelSource with(SpotlightLogKey clientLog) {
        attachEntry(clientLog);
        return this;
    }

    @Override
    public final PanelSource withChild(SpotlightLogKey clientLog, SpotlightLogKey serverLog) {
        attachChildEntry(clientLog, serverLog);
        return this;
    }

    /**
     * Unlike the chaining methods, the decorated action comes back from the delegate as is.
     */
    @Override
    public ChatAction decorate(ChatAction uiSurface) {
        return delegate.decorate(uiSurface);
    }

    @Override
    public LoggedCommand wrapCommand(Object favoritedState, CommandTarget sender) {
        return delegate.wrapCommand(favoritedState, sender);
    }

    @Override
    public LoggedCommand wrapCommandWithFlags(Object favoritedState, CommandTarget sender, int style) {
        return delegate.wrapCommandWithFlags(favoritedState, sender, style);
    }

    @Override
    public String getTrackingId() {
        return delegate.getTrackingId();
    }

    @Override
    public void logCommand(Object favoritedState, CommandTarget sender, int style) {
        delegate.logCommand(favoritedState, sender, style);
    }

    /**
     * The list goes to the delegate as given; no element is inspected here.
     */
    @Override
    public void logAll(List list) {
        delegate.logAll(list);
    }

    @Override
    public void logShown(SpotlightLogKey logger) {
        delegate.logShown(logger);
    }

    @Override
    public void logShownInParent(SpotlightLogKey logger, SpotlightLogKey logger2) {
        delegate.logShownInParent(logger, logger2);
    }

    @Override
    public void logClick(SpotlightLogKey logger, SeekLogEntry entry) {
        delegate.logClick(logger, entry);
    }

    @Override
    public void logClickOfType(SpotlightLogKey logger, InteractionType config, SeekLogEntry entry) {
        delegate.logClickOfType(logger, config, entry);
    }

    @Override
    public void setLabel(String directive) {
        delegate.setLabel(directive);
    }

    @Override
    public void logWithLabel(SpotlightLogKey logger, String directive) {
        delegate.logWithLabel(logger, directive);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void logHidden(SpotlightLogKey logger, SeekLogEntry entry) {
        delegate.logHidden(logger, entry);
    }

    @Override
    public void logInteractionOfType(SpotlightLogKey logger, InteractionType config, SeekLogEntry entry) {
        delegate.logInteractionOfType(logger, config, entry);
    }

    @Override
    public void logMessageEvent(MessageLite gdataMetadata, CommandTarget endpoint, SeekLogEntry entry) {
        delegate.logMessageEvent(gdataMetadata, endpoint, entry);
    }

    @Override
    public void logInteraction(SpotlightLogKey logger, SeekLogEntry entry) {
        delegate.logInteraction(logger, entry);
    }

    @Override
    public void logNamedEvent(String path, SpotlightLogKey logger, SeekLogEntry entry) {
        delegate.logNamedEvent(path, logger, entry);
    }

    /**
     * Swaps the target for all later calls. Null reverts to the shared instance rather than being
     * stored, so after installing a custom recorder, setDelegate(null) sends every later call to
     * the shared instance again.
     */
    public void setDelegate(EventRecorder delegate2) {
        if (delegate2 == null) {
            this.delegate = DelegatingInteractionLogger.instance;
        } else {
            this.delegate = delegate2;
        }
    }
}
