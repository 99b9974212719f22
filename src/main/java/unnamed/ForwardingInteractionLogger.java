package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Wraps another EventRecorder and forwards every call to it unchanged. The exception is the four
 * screen-creating calls, which reapply pendingParent afterward so a parent set here is passed on
 * again after each new screen.
 */
public final class ForwardingInteractionLogger implements EventRecorder {
    private final EventRecorder delegate;
    /**
     * Callers assign this directly. While it is null, which is the initial value, the create
     * methods reapply nothing.
     */
    public QualityLogger
            pendingParent;

    // Re-applies the pending parent after the delegate created a new screen.
    private void applyPendingParent() {
        QualityLogger parent = this.pendingParent;
        if (parent != null) {
            // This goes through this.setParent, so the delegate receives the parent and the
            // EventRecorder it returns is dropped.
            this.setParent(parent);
        }

    }

    @Override
    public final void reset() {
        // Neither reset nor logStart reapplies or clears pendingParent; only the four create
        // methods reapply it.
        this.delegate.reset();
    }

    @Override
    public final void logStart(ScreenContext context, InteractionLoggingScreen screen) {
        this.delegate.logStart(context, screen);
    }

    @Override
    public final void logEnd(InteractionLoggingScreen screen) {
        this.delegate.logEnd(screen);
    }

    @Override
    public final InteractionLoggingScreen createScreen(CommandTarget target, ScreenContext context, ChatAction command) {
        // The delegate builds the screen before pendingParent is reapplied. The other three create
        // methods keep the same order.
        InteractionLoggingScreen screen = this.delegate.createScreen(target, context, command);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final InteractionLoggingScreen createScreenFromCommand(CommandTarget target, ChatAction command, ScreenOptions options) {
        InteractionLoggingScreen screen = this.delegate.createScreenFromCommand(target, command, options);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final void logVisualElement(MessageLite message, VisualElementType elementType, View view) {
        this.delegate.logVisualElement(message, elementType, view);
    }

    @Override
    public final void logSeek(int index, QualityLogger logger, SeekLogEntry entry) {
        this.delegate.logSeek(index, logger, entry);
    }

    @Override
    public final BinderFactory getBinderFactory() {
        return this.delegate.getBinderFactory();
    }

    @Override
    public final EventRecorder setParent(QualityLogger parent) {
        // setParent and setParents never store their argument in pendingParent, so a parent passed
        // here is not reapplied after the next created screen.
        return this.delegate.setParent(parent);
    }

    @Override
    public final EventRecorder setParents(QualityLogger first, QualityLogger second) {
        return this.delegate.setParents(first, second);
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return this.delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen createScreenForSeek(CommandTarget target, ChatAction command, SeekLogEntry entry) {
        InteractionLoggingScreen screen = this.delegate.createScreenForSeek(target, command, entry);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final InteractionLoggingScreen createScreenWithSeeks(CommandTarget target, ScreenContext context, ChatAction command, SeekLogEntry firstEntry, SeekLogEntry secondEntry) {
        InteractionLoggingScreen screen = this.delegate.createScreenWithSeeks(target, context, command, firstEntry, secondEntry);
        this.applyPendingParent();
        return screen;
    }

    @Override
    public final PanelSource attachParent(QualityLogger parent) {
        // This is routed through this.setParent rather than the delegate, so both paths share one
        // behavior and return the delegate's result.
        return this.setParent(parent);
    }

    @Override
    public final PanelSource attachParents(QualityLogger first, QualityLogger second) {
        return this.setParents(first, second);
    }

    @Override
    public final ChatAction wrapCommand(ChatAction command) {
        return this.delegate.wrapCommand(command);
    }

    @Override
    public final PayloadHandle attachPayload(Object payload, CommandTarget target) {
        return this.delegate.attachPayload(payload, target);
    }

    @Override
    public final PayloadHandle attachPayloadWithIndex(Object payload, CommandTarget target, int index) {
        return this.delegate.attachPayloadWithIndex(payload, target, index);
    }

    @Override
    public final String getTrackingId() {
        return this.delegate.getTrackingId();
    }

    @Override
    public final void recordPayload(Object payload, CommandTarget target, int index) {
        this.delegate.recordPayload(payload, target, index);
    }

    @Override
    public final void logList(List list) {
        this.delegate.logList(list);
    }

    @Override
    public final void setQuality(QualityLogger logger) {
        this.delegate.setQuality(logger);
    }

    @Override
    public final void setQualities(QualityLogger first, QualityLogger second) {
        this.delegate.setQualities(first, second);
    }

    @Override
    public final void setTarget(ScreenContext context) {
        this.delegate.setTarget(context);
    }

    @Override
    public final void logEntry(QualityLogger logger, SeekLogEntry entry) {
        this.delegate.logEntry(logger, entry);
    }

    @Override
    public final void logEntryWithAux(QualityLogger logger, AuxiliaryData auxData, SeekLogEntry entry) {
        this.delegate.logEntryWithAux(logger, auxData, entry);
    }

    @Override
    public final void logString(String value) {
        this.delegate.logString(value);
    }

    @Override
    public final void logStringWithQuality(QualityLogger logger, String value) {
        this.delegate.logStringWithQuality(logger, value);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final void logPending(QualityLogger logger, SeekLogEntry entry) {
        this.delegate.logPending(logger, entry);
    }

    @Override
    public final void logPendingWithAux(QualityLogger logger, AuxiliaryData auxData, SeekLogEntry entry) {
        this.delegate.logPendingWithAux(logger, auxData, entry);
    }

    @Override
    public final void logMessage(MessageLite message, VisualElementType elementType, SeekLogEntry entry) {
        this.delegate.logMessage(message, elementType, entry);
    }

    @Override
    public final void logSeekEntry(QualityLogger logger, SeekLogEntry entry) {
        this.delegate.logSeekEntry(logger, entry);
    }

    @Override
    public final void logNamed(String name, QualityLogger logger, SeekLogEntry entry) {
        this.delegate.logNamed(name, logger, entry);
    }

    /**
     * pendingParent starts null, so no parent is reapplied until a caller assigns one.
     */
    public ForwardingInteractionLogger(EventRecorder delegate) {
        this.delegate = delegate;
        this.pendingParent = null;
    }
}
