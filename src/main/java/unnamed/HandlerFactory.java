package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

/** Function constants of the session detection broadcast (ShareUtils.sendSessionDetectionBroadcast maps its optional detector through TO_HANDLER to the Handler the ordered broadcast's result runs on). */
public final class HandlerFactory {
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
}
