/*
 * Implements a set of Rx consumers as one class. Each of the shared static instances is bound to a
 * kind at creation, and accept() switches on that kind to run one small action: logging or
 * reporting an error, driving a player client or service, hiding a custom web view, running a
 * Runnable, or doing nothing. The constructor is private, so these instances are the only ones.
 * Most instances are used as error handlers, and many kinds (0, 1, 3, 4, 5, 7, 8, 9 and 10) just
 * pass the event to Checks.handleError whatever their names say.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer2
        implements Consumer {
    /**
     * Kind 20 has no case of its own, so this instance runs the default branch.
     */
    public final static EventConsumer2 playbackHandler = new EventConsumer2(20);
    public final static EventConsumer2 unsubscribeHandler = new EventConsumer2(19);
    public final static EventConsumer2 serviceErrorLogger = new EventConsumer2(18);
    public final static EventConsumer2 clientCloser = new EventConsumer2(17);
    public final static EventConsumer2 serviceStopper = new EventConsumer2(16);
    public final static EventConsumer2 hotConfigErrorLogger = new EventConsumer2(15);
    public final static EventConsumer2 customViewHider = new EventConsumer2(14);
    public final static EventConsumer2 futureIgnorer = new EventConsumer2(13);
    public final static EventConsumer2 configIgnorer = new EventConsumer2(12);
    public final static EventConsumer2 errorReporter = new EventConsumer2(11);
    public final static EventConsumer2 visibilityForwarder = new EventConsumer2(10);
    public final static EventConsumer2 lifecycleForwarder = new EventConsumer2(9);
    public final static EventConsumer2 stateForwarder = new EventConsumer2(8);
    public final static EventConsumer2 progressForwarder = new EventConsumer2(7);
    public final static EventConsumer2 stageErrorLogger = new EventConsumer2(6);
    public final static EventConsumer2 sizeForwarder = new EventConsumer2(5);
    public final static EventConsumer2 playerForwarder = new EventConsumer2(4);
    public final static EventConsumer2 readyForwarder = new EventConsumer2(3);
    public final static EventConsumer2 runnableRunner = new EventConsumer2(2);
    public final static EventConsumer2 valueForwarder = new EventConsumer2(1);
    public final static EventConsumer2 firstForwarder = new EventConsumer2(0);
    private final int kind;

    /**
     * Private, so callers can only use the static instances above.
     */
    private EventConsumer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        switch (kind) {
            // Replays a client's current playback as a copy in mode 1. A client without a playback
            // descriptor is left alone.
            default: {
                PlayerClient client = (PlayerClient) event;
                SimplePlaybackDescriptor playback = client.playbackDescriptor;
                if (playback != null) {
                    SimplePlaybackDescriptor playback_normal = playback.withMode(1);
                    client.play(playback_normal);
                }
                return;
            }
            case 19: {
                PlayerClient client = (PlayerClient) event;
                // Registers the client with its service only while the client is still open.
                if (!client.isClosed()) {
                    PlayerService service = client.service;
                    service.register(client);
                }
                return;
            }
            case 18: {
                // String.valueOf turns a null message into the text null, so concat always
                // receives a string.
                AccountFutures.warn("Could not access YouTube service: ".concat(
                        String.valueOf(((Throwable) event).getMessage())));
                return;
            }
            case 17:
                ((PlayerClient) event).close();
                return;
            case 16: {
                PlayerService service = (PlayerService) event;
                int state = PlayerService.stateCode;
                service.stop();
                return;
            }
            case 15: {
                Throwable error = (Throwable) event;
                // The throwable's details are not used; only the fixed message is logged.
                AccountFutures.warn("Failed to receive hot config data");
                return;
            }
            case 14:
                ((WebChromeClient.CustomViewCallback) event).onCustomViewHidden();
                return;
            // Kinds 13 and 12 cast the event and return, so they act as consumers that do nothing.
            case 13: {
                ListenableFuture future = (ListenableFuture) event;
                return;
            }
            case 12: {
                PlaylistResponse response = (PlaylistResponse) event;
                return;
            }
            // Hands the throwable to AnalyticsLogger.report.
            case 11:
                AnalyticsLogger.report((Throwable) event);
                return;
            case 10: {
                Checks.handleError(event);
                return;
            }
            case 9: {
                Checks.handleError(event);
                return;
            }
            case 8: {
                Checks.handleError(event);
                return;
            }
            case 7: {
                Checks.handleError(event);
                return;
            }
            case 6: {
                Logger3.error("Error when subscribing to video stage event", (Throwable) event);
                return;
            }
            case 5: {
                Checks.handleError(event);
                return;
            }
            case 4: {
                Checks.handleError(event);
                return;
            }
            case 3: {
                Checks.handleError(event);
                return;
            }
            // Runs the Runnable on whatever thread delivers the event.
            case 2: {
                ((Runnable) event).run();
                return;
            }
            case 1: {
                Checks.handleError(event);
                return;
            }
            case 0: {
                Checks.handleError(event);
                return;
            }
        }
    }
}
