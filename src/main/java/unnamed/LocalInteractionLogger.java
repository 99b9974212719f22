package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The interaction logger that keeps its state on the device: the current screen of each
 * ScreenMode layer, the elements attached to the current screen (with their parents) and which
 * of them are shown. Interactions and other events are written to the debug log under the tag
 * "InteractionLogger" (visible when that tag is loggable at DEBUG); nothing leaves the device.
 * DelegatingInteractionLogger starts from the shared instance.
 */
public final class LocalInteractionLogger implements EventRecorder {
    private static final String TAG = "InteractionLogger";

    private final Map<ScreenMode, InteractionLoggingScreen> screens = new EnumMap<>(ScreenMode.class);
    private ScreenMode currentLayer = ScreenMode.BASE;
    /** Attached elements of the current screens, each mapped to its parent (itself at the root). */
    private final Map<SpotlightLogKey, SpotlightLogKey> attached = new HashMap<>();
    private final Set<SpotlightLogKey> shown = new HashSet<>();
    private String label;

    private static void debug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    private InteractionLoggingScreen startScreen(CommandTarget target, ScreenMode layer, ChatAction command, InteractionLoggingScreen parent) {
        InteractionLoggingScreen screen = new InteractionLoggingScreen(target, layer, command, parent);
        setScreen(screen);
        debug("screen " + screen);
        return screen;
    }

    @Override
    public synchronized void reset() {
        this.screens.clear();
        this.currentLayer = ScreenMode.BASE;
        this.attached.clear();
        this.shown.clear();
        this.label = null;
    }

    @Override
    public synchronized void resumeScreen(ScreenMode layer, InteractionLoggingScreen screen) {
        this.screens.put(layer, screen);
        this.currentLayer = layer;
    }

    /** Makes the screen current on its own layer; the elements of the screen it replaces go. */
    @Override
    public synchronized void setScreen(InteractionLoggingScreen screen) {
        this.screens.put(screen.layer, screen);
        this.currentLayer = screen.layer;
        this.attached.clear();
        this.shown.clear();
    }

    @Override
    public synchronized InteractionLoggingScreen enterScreen(CommandTarget target, ScreenMode layer, ChatAction command) {
        return startScreen(target, layer, command, this.screens.get(layer));
    }

    @Override
    public synchronized InteractionLoggingScreen enterChildScreen(CommandTarget target, ChatAction command, ParentScreen parent) {
        InteractionLoggingScreen parentScreen = parent == null ? getCurrentScreen() : parent.screen;
        ScreenMode layer = parentScreen == null ? this.currentLayer : parentScreen.layer;
        return startScreen(target, layer, command, parentScreen);
    }

    @Override
    public synchronized InteractionLoggingScreen openScreen(CommandTarget target, ChatAction command, SeekLogEntry entry) {
        return startScreen(target, this.currentLayer, command, getCurrentScreen());
    }

    @Override
    public synchronized InteractionLoggingScreen openScreenWithEntries(CommandTarget target, ScreenMode layer, ChatAction command, SeekLogEntry first, SeekLogEntry second) {
        return startScreen(target, layer, command, this.screens.get(layer));
    }

    /** Makes the layer's screen current again (after another layer was in front). */
    @Override
    public synchronized void restoreScreen(ScreenMode layer) {
        this.currentLayer = layer;
    }

    @Override
    public synchronized InteractionLoggingScreen getCurrentScreen() {
        return this.screens.get(this.currentLayer);
    }

    /** The nonce of the current screen, or null before any screen was entered. */
    @Override
    public synchronized String getTrackingId() {
        InteractionLoggingScreen screen = getCurrentScreen();
        return screen == null ? null : screen.screenId;
    }

    /** Hands out this logger. */
    @Override
    public InteractionLoggerProvider session() {
        return () -> this;
    }

    @Override
    public synchronized EventRecorder attach(SpotlightLogKey element) {
        logShown(element);
        return this;
    }

    @Override
    public synchronized EventRecorder attachChild(SpotlightLogKey element, SpotlightLogKey parent) {
        logShownInParent(element, parent);
        return this;
    }

    @Override
    public synchronized void attachEntry(SpotlightLogKey element) {
        logShown(element);
    }

    @Override
    public synchronized void attachChildEntry(SpotlightLogKey element, SpotlightLogKey parent) {
        logShownInParent(element, parent);
    }

    @Override
    public synchronized PanelSource with(SpotlightLogKey element) {
        return attach(element);
    }

    @Override
    public synchronized PanelSource withChild(SpotlightLogKey element, SpotlightLogKey parent) {
        return attachChild(element, parent);
    }

    @Override
    public synchronized void logShown(SpotlightLogKey element) {
        if (this.attached.put(element, element) == null) {
            debug("attach " + element + " to " + getCurrentScreen());
        }
    }

    @Override
    public synchronized void logShownInParent(SpotlightLogKey element, SpotlightLogKey parent) {
        if (!parent.equals(this.attached.put(element, parent))) {
            debug("attach " + element + " under " + parent);
        }
    }

    @Override
    public synchronized void logAll(List elements) {
        for (Object element : elements) {
            logShown((SpotlightLogKey) element);
        }
    }

    /** Marks an attached element shown; an element that is not attached is attached first. */
    @Override
    public synchronized void logClick(SpotlightLogKey element, SeekLogEntry entry) {
        if (!this.attached.containsKey(element)) {
            logShown(element);
        }
        if (this.shown.add(element)) {
            debug("shown " + element);
        }
    }

    @Override
    public synchronized void logHidden(SpotlightLogKey element, SeekLogEntry entry) {
        if (this.shown.remove(element)) {
            debug("hidden " + element);
        }
    }

    @Override
    public synchronized void logInteraction(int type, SpotlightLogKey element, SeekLogEntry entry) {
        debug("interaction " + type + " with " + element + " on " + getCurrentScreen());
    }

    /** The element's client data changed. */
    @Override
    public synchronized void logInteraction(SpotlightLogKey element, SeekLogEntry entry) {
        debug("update of " + element + " on " + getCurrentScreen());
    }

    @Override
    public synchronized void logClickOfType(SpotlightLogKey element, InteractionType type, SeekLogEntry entry) {
        debug("click (" + type + ") on " + element);
    }

    @Override
    public synchronized void logInteractionOfType(SpotlightLogKey element, InteractionType type, SeekLogEntry entry) {
        debug("interaction (" + type + ") with " + element);
    }

    @Override
    public synchronized void logNamedEvent(String name, SpotlightLogKey element, SeekLogEntry entry) {
        debug("event " + name + " on " + element);
    }

    @Override
    public synchronized void logViewEvent(MessageLite metadata, CommandTarget type, View view) {
        debug("view event " + type);
    }

    @Override
    public synchronized void logMessageEvent(MessageLite metadata, CommandTarget type, SeekLogEntry entry) {
        debug("message event " + type);
    }

    @Override
    public synchronized void setLabel(String label) {
        this.label = label;
    }

    @Override
    public synchronized void logWithLabel(SpotlightLogKey element, String label) {
        debug("element " + element + " labelled " + (label != null ? label : this.label));
    }

    /** The command goes on unchanged: this logger adds nothing to commands. */
    @Override
    public ChatAction decorate(ChatAction command) {
        return command;
    }

    @Override
    public LoggedCommand wrapCommand(Object source, CommandTarget target) {
        return new LoggedCommand(source, target, 0);
    }

    @Override
    public LoggedCommand wrapCommandWithFlags(Object source, CommandTarget target, int flags) {
        return new LoggedCommand(source, target, flags);
    }

    @Override
    public synchronized void logCommand(Object source, CommandTarget target, int flags) {
        debug("command under " + target + " flags " + flags);
    }

    /** Events are written when they happen, so nothing waits here. */
    @Override
    public void flush() {
    }
}
