/*
 * Consumer carrying a time and a track index. For a nonzero kind it forwards both to a sticker
 * controller lifecycle's time-changed callback. For kind 0 it records them as a position event on
 * a segment track.
 */
package unnamed;

import java.util.function.Consumer;

public final class TimedActionConsumer implements Consumer {
  private final int kind;
  public final long time;
    public final int track;

    @Override
    public final void accept(Object obj) {
        // Any nonzero kind takes this branch, not just 1.
        if (this.kind != 0) {
            StickerControllerLifecycle stickerControllerLifecycle = (StickerControllerLifecycle) obj;
            int defaultIndex = KazooStickerController.defaultIndex;
            stickerControllerLifecycle.onTimeChanged(this.time, this.track);
            return;
        }
        SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) obj;
        int i = KazooStickerController.defaultIndex;
        Object segmentTrack = segmentBuilderWrapper.track;
        // Builds an EventPosition with time as position and track as index, wraps it in a
        // TrackEvent and appends it to the track builder's events.
        TrackEventBuilder eventBuilder = TrackEvent.newBuilder();
        MessageBuilder positionBuilder = EventPosition.newBuilder();
        positionBuilder.copyOnWrite();
        EventPosition.setPosition((EventPosition) positionBuilder.instance, this.time);
        positionBuilder.copyOnWrite();
        EventPosition.setIndex((EventPosition) positionBuilder.instance, this.track);
        eventBuilder.copyOnWrite();
        TrackEvent.setEventPosition((TrackEvent) eventBuilder.instance, (EventPosition) positionBuilder.build());
        TrackEvent event = (TrackEvent) eventBuilder.build();
        SegmentTrackBuilder trackBuilder = (SegmentTrackBuilder) segmentTrack;
        trackBuilder.events.add(event);
        // Notify the track's listener, if any.
        TrackListener listener = trackBuilder.listener;
        // The listener is optional; without one the event is still added, only no notification is
        // sent.
        if (listener != null) {
            listener.onEventsChanged();
        }
    }

    /**
     * Both branches use the default andThen, which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }

    public TimedActionConsumer(long time, int track, int kind) {
        this.kind = kind;
        this.time = time;
        this.track = track;
    }
}
