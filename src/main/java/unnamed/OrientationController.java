package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Opens and closes the live chat as its state and the screen orientation change (ActionHandler2
 * kinds 11 and 12: header clicks and chat state numbers). Only the members those kinds use; how
 * canShowChat, openChat and updateLayout work is not shown.
 */
public abstract class OrientationController extends ChatWindow {
    public Context context;
    public Handler handler;
    /** A disabled controller ignores header clicks and state changes. */
    public boolean enabled;
    public ChatRenderer chatRenderer;
    public EventRecorder interactionLogger;
    public AuthContext commandHandler;
    public ChatLayoutController layoutController;
    public ChatToggleListener chatToggleListener;
    /** Opens the chat after the portrait delay (500 ms). */
    public Runnable openChatRunnable;
    public boolean chatShown;
    public boolean chatOpened;
    public boolean sideBySideSupported;
    public boolean sideBySideInPortrait;
    public boolean autoOpen;
    public boolean skipOpenDelay;

    public abstract boolean canShowChat();

    public abstract void openChat();

    public abstract void updateLayout();
}
