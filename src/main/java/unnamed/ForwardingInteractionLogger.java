/*
 * Wraps another EventRecorder and forwards every call to it unchanged, adding one behaviour of its
 * own: after any call that makes the delegate enter or open a screen, it attaches the key held in
 * pendingParent, if one is set. Callers set pendingParent directly. It is not cleared after use,
 * so the same key is attached again after each later screen transition until a caller sets it back
 * to null. Screen calls that only resume, set or restore a screen do not trigger this attachment.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class ForwardingInteractionLogger implements EventRecorder {
    /**
     * Receives every forwarded call; it is fixed at construction and is the only place results
     * come from.
     */
    private final EventRecorder delegate;
    /**
     * Public and mutable. It starts as null, and any key stored here is re-attached after each
     * enterScreen, enterChildScreen, openScreen and openScreenWithEntries call.
     */
    public SpotlightLogKey
            pendingParent;

    // Re-applies the pending parent after the delegate created a new screen.
    private void applyPendingParent() {
        SpotlightLogKey parent = this.pendingParent;
        // When no parent is pending, the screen call returns with nothing attached.
        if (parent != null) {
            // This goes through this.attach, which forwards to delegate.attach, and the returned
            // recorder is dropped.
            this.attach(parent);
        }

    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    /**
     * Unlike the enter and open methods, this only resumes an existing screen, so pendingParent is
     * not re-applied here.
     */
    @Override
    public final void resumeScreen(ScreenMode context, InteractionLoggingScreen screen) {
        this.delegate.resumeScreen(context, screen);
    }

    /**
     * Replacing the screen this way does not re-apply pendingParent either.
     */
    @Override
    public final void setScreen(InteractionLoggingScreen screen) {
        this.delegate.setScreen(screen);
    }

    @Override
    public final InteractionLoggingScreen enterScreen(CommandTarget target, ScreenMode context, ChatAction command) {
        InteractionLoggingScreen screen = this.delegate.enterScreen(target, context, command);
        // The delegate switches screens first, so the attach that follows happens after the new
        // screen exists.
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final InteractionLoggingScreen enterChildScreen(CommandTarget target, ChatAction command, ParentScreen options) {
        InteractionLoggingScreen screen = this.delegate.enterChildScreen(target, command, options);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final void logViewEvent(MessageLite message, CommandTarget elementType, View view) {
        this.delegate.logViewEvent(message, elementType, view);
    }

    @Override
    public final void logInteraction(int index, SpotlightLogKey logger, SeekLogEntry entry) {
        this.delegate.logInteraction(index, logger, entry);
    }

    @Override
    public final InteractionLoggerProvider session() {
        return this.delegate.session();
    }

    @Override
    public final EventRecorder attach(SpotlightLogKey parent) {
        return this.delegate.attach(parent);
    }

    @Override
    public final EventRecorder attachChild(SpotlightLogKey first, SpotlightLogKey second) {
        return this.delegate.attachChild(first, second);
    }

    @Override
    public final void attachEntry(SpotlightLogKey parent) {
        this.delegate.attachEntry(parent);
    }

    @Override
    public final void attachChildEntry(SpotlightLogKey first, SpotlightLogKey second) {
        this.delegate.attachChildEntry(first, second);
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return this.delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen openScreen(CommandTarget target, ChatAction command, SeekLogEntry entry) {
        InteractionLoggingScreen screen = this.delegate.openScreen(target, command, entry);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final InteractionLoggingScreen openScreenWithEntries(CommandTarget target, ScreenMode context, ChatAction command, SeekLogEntry firstEntry, SeekLogEntry secondEntry) {
        InteractionLoggingScreen screen = this.delegate.openScreenWithEntries(target, context, command, firstEntry, secondEntry);
        this.applyPendingParent();
        return screen;
    }

    /**
     * This routes through this.attach rather than the delegate directly, which gives the same
     * result because attach only forwards.
     */
    @Override
    public final PanelSource with(SpotlightLogKey parent) {
        return this.attach(parent);
    }

    @Override
    public final PanelSource withChild(SpotlightLogKey first, SpotlightLogKey second) {
        return this.attachChild(first, second);
    }

    @Override
    public final ChatAction decorate(ChatAction command) {
        return this.delegate.decorate(command);
    }

    @Override
    public final LoggedCommand wrapCommand(Object payload, CommandTarget target) {
        return this.delegate.wrapCommand(payload, target);
    }

    @Override
    public final LoggedCommand wrapCommandWithFlags(Object payload, CommandTarget target, int index) {
        return this.delegate.wrapCommandWithFlags(payload, target, index);
    }

    @Override
    public final String getTrackingId() {
        return this.delegate.getTrackingId();
    }

    @Override
    public final void logCommand(Object payload, CommandTarget target, int index) {
        this.delegate.logCommand(payload, target, index);
    }

    @Override
    public final void logAll(List list) {
        this.delegate.logAll(list);
    }

    @Override
    public final void logShown(SpotlightLogKey logger) {
        this.delegate.logShown(logger);
    }

    @Override
    public final void logShownInParent(SpotlightLogKey first, SpotlightLogKey second) {
        this.delegate.logShownInParent(first, second);
    }

    /**
     * Restoring a screen also skips the pending-parent step.
     */
    @Override
    public final void restoreScreen(ScreenMode context) {
        this.delegate.restoreScreen(context);
    }

    @Override
    public final void logClick(SpotlightLogKey logger, SeekLogEntry entry) {
        this.delegate.logClick(logger, entry);
    }

    @Override
    public final void logClickOfType(SpotlightLogKey logger, InteractionType auxData, SeekLogEntry entry) {
        this.delegate.logClickOfType(logger, auxData, entry);
    }

    @Override
    public final void setLabel(String value) {
        this.delegate.setLabel(value);
    }

    @Override
    public final void logWithLabel(SpotlightLogKey logger, String value) {
        this.delegate.logWithLabel(logger, value);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final void logHidden(SpotlightLogKey logger, SeekLogEntry entry) {
        this.delegate.logHidden(logger, entry);
    }

    @Override
    public final void logInteractionOfType(SpotlightLogKey logger, InteractionType auxData, SeekLogEntry entry) {
        this.delegate.logInteractionOfType(logger, auxData, entry);
    }

    @Override
    public final void logMessageEvent(MessageLite message, CommandTarget elementType, SeekLogEntry entry) {
        this.delegate.logMessageEvent(message, elementType, entry);
    }

    @Override
    public final void logInteraction(SpotlightLogKey logger, SeekLogEntry entry) {
        this.delegate.logInteraction(logger, entry);
    }

    @Override
    public final void logNamedEvent(String name, SpotlightLogKey logger, SeekLogEntry entry) {
        this.delegate.logNamedEvent(name, logger, entry);
    }

    /**
     * Because pendingParent starts as null, no extra attach happens until a caller assigns one.
     */
    public ForwardingInteractionLogger(EventRecorder delegate) {
        this.delegate = delegate;
        this.pendingParent = null;
    }
}
