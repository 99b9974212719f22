package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

/**
 * Function constants of the session detection broadcast (ShareUtils.sendSessionDetectionBroadcast maps its optional detector through TO_HANDLER to the Handler the ordered broadcast's result runs on).
 * DEFAULT is the other role of the name: the clock the creation editor's engine makes its handlers with (CreationButtonBinder hands it, as ExoPlayer's
 * Transformer.Builder hands Clock.DEFAULT, to the listener set, the asset loader factory and the engine), so the class is an ExoPlayer Clock that
 * hands every call on to Clock.DEFAULT.
 */
public final class HandlerFactory implements com.google.android.exoplayer2.util.Clock {
    /** The system clock and handler factory (Clock.DEFAULT). */
    public static final HandlerFactory DEFAULT = new HandlerFactory();

    /** The detector's Looper made into a Handler on that looper (reading: the optional detector is the looper its replies run on). */
    public static final Function TO_HANDLER = looper -> new Handler((Looper) looper);

    /**
     * The extras bundle of a session detection reply to its serialized meeting status event (MeetingStatusReceiver maps
     * the reply's extras through this, then through extractStatus); null (so an empty Optional) when the bundle holds
     * none. The key mirrors the request's "S11Y_SESSION_DETECTION_REQUEST"; no file shows it, so it is chosen.
     */
    public static final String MEETING_STATUS_EVENT_KEY = "S11Y_SESSION_DETECTION_RESPONSE";

    public static final Function parseEvent = extras -> ((android.os.Bundle) extras).getByteArray(MEETING_STATUS_EVENT_KEY);

    /**
     * The serialized meeting status event parsed; null (so MeetingStatusReceiver falls back to its default status)
     * when the bytes are not a valid event.
     */
    public static final Function extractStatus = bytes -> {
        try {
            return ProtoMessage.parseFrom(MeetingStatusEvent.DEFAULT, (byte[]) bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return null;
        }
    };

    private HandlerFactory() {
    }

    @Override
    public long currentTimeMillis() {
        return com.google.android.exoplayer2.util.Clock.DEFAULT.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return com.google.android.exoplayer2.util.Clock.DEFAULT.elapsedRealtime();
    }

    @Override
    public long uptimeMillis() {
        return com.google.android.exoplayer2.util.Clock.DEFAULT.uptimeMillis();
    }

    @Override
    public long nanoTime() {
        return com.google.android.exoplayer2.util.Clock.DEFAULT.nanoTime();
    }

    @Override
    public com.google.android.exoplayer2.util.HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return com.google.android.exoplayer2.util.Clock.DEFAULT.createHandler(looper, callback);
    }

    @Override
    public void onThreadBlocked() {
        com.google.android.exoplayer2.util.Clock.DEFAULT.onThreadBlocked();
    }
}
