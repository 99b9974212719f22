/*
 * A single Consumer whose behaviour depends on kind, which is fixed at construction along with a
 * target object. accept casts the target and its argument to the types that kind expects and
 * performs one action. The actions include writing a long into a protobuf builder, adding to a
 * list or map, queueing work on a SegmentOwner, replacing or processing effects, and setting a
 * TextView's text colour. Others dispatch a view or forward a stored playback payload to a
 * PlaybackEventListener. No constructor checks that kind fits the target, so a mismatch shows up
 * as a ClassCastException when accept runs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
    private final int kind;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0: the target is a builder and the argument a Long, so a null argument
                // throws NullPointerException on unboxing. The value is stored with presence bit
                // 2.
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                long longValue = (Long) obj;
                messageBuilder.copyOnWrite();
                LongEventProto longEventProto = (LongEventProto) messageBuilder.instance;
                LongEventProto defaultInstance = LongEventProto.DEFAULT_INSTANCE;
                longEventProto.bitField0_ |= 2;
                longEventProto.value = longValue;
                return;
            }
            case 1: {
                Object obj2 = this.target;
                StreamAdapter streamAdapter = (StreamAdapter) obj;
                // Kind 1 converts the adapter to a segment and appends it to the target list
                // without checking for duplicates.
                SegmentList segmentList = (SegmentList) obj2;
                segmentList.items.add(streamAdapter.toSegment());
                return;
            }
            case 2: {
                HashMap hashMap = (HashMap) this.target;
                UUID uuid = (UUID) obj;
                int initMarker = SegmentOwner.INITIAL_STATE;
                SegmentDefault segmentDefault = SegmentDefault.DEFAULT_INSTANCE;
                // Kind 2 maps each UUID to the shared default instance, replacing any earlier
                // value for that key.
                hashMap.put(uuid, segmentDefault);
                return;
            }
            case 3: {
                Object obj3 = this.target;
                SegmentOwner segmentOwner = (SegmentOwner) obj;
                int initMarker = StreamConstants.INITIAL_STATE;
                TaskScheduler2 taskScheduler2 = (TaskScheduler2) obj3;
                Object secondary = taskScheduler2.secondary;
                // Kind 3 holds the owner's lock, which SegmentMerger.apply also takes first, so
                // this update cannot run while a merge of the same owner is in progress.
                synchronized (segmentOwner.lock) {
                    segmentOwner.pending.add(secondary);
                    segmentOwner.changed = true;
                    return;
                }
            }
            case 4: {
                Object obj2 = this.target;
                EffectNode streamAdapter = (EffectNode) obj;
                XenoFrameProcessor processor = (XenoFrameProcessor) obj2;
                // Kind 4 only replaces an existing effect: the new holder keeps the old holder's
                // xenoEffect but uses the new node. An unknown uuid is logged and leaves the map
                // unchanged.
                if (processor.effects.containsKey(streamAdapter.uuid)) {
                    EffectHolder holder = (EffectHolder) processor.effects.get(streamAdapter.uuid);
                    processor.effects.put(streamAdapter.uuid, EffectHolder.create(streamAdapter, holder.xenoEffect));
                    return;
                }
                XenoFrameProcessor.logger.newEntry().log("Effect not found, could not update the effect.");
                return;
            }
            case 5: {
                QueuedFrameProcessor queuedFrameProcessor = (QueuedFrameProcessor) this.target;
                EffectEvent effectEvent = (EffectEvent) obj;
                queuedFrameProcessor.processFrame(effectEvent);
                return;
            }
            // Kind 6 adds the argument to the list builder, which throws NullPointerException for
            // a null element.
            case 6:
                ((ImmutableList.Builder) this.target).add((ListItem) obj);
                return;
            // Kinds 7, 8 and 9 behave identically.
            case 7:
                ((TextView) this.target).setTextColor((ColorStateList) obj);
                return;
            case 8:
                ((TextView) this.target).setTextColor((ColorStateList) obj);
                return;
            case 9:
                ((TextView) this.target).setTextColor((ColorStateList) obj);
                return;
            case 10: {
                Object value = this.target;
                // Kind 10 calls dispatch exactly once whatever the target's type; all three type
                // checks lead to the same call.
                boolean z = value instanceof PanelViewA;
                ViewDispatcher viewDispatcher = (ViewDispatcher) obj;
                if (z) {
                    viewDispatcher.dispatch();
                    return;
                }
                if (value instanceof PanelViewB) {
                    viewDispatcher.dispatch();
                    return;
                }
                if (value instanceof PanelViewC) {
                    viewDispatcher.dispatch();
                    return;
                }
                viewDispatcher.dispatch();
                return;
            }
            case 11: {
                // Kinds 11 to 18 reverse the roles: the target is the stored payload and the
                // argument is the listener, so one consumer can deliver the same payload to each
                // listener it is given.
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                playbackEventListener.onVideoStateChanged((PlayerEventA) this.target);
                return;
            }
            case 12: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                PlaybackErrorEvent playerErrorEvent = (PlaybackErrorEvent) this.target;
                playbackEventListener.onPlaybackError(playerErrorEvent);
                return;
            }
            case 13: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                PlaybackErrorReport errorDetails = (PlaybackErrorReport) this.target;
                // Kind 13 passes the report's code and message as two separate arguments, not the
                // report itself.
                playbackEventListener.onErrorReported(errorDetails.errorCode(), errorDetails.errorMessage());
                return;
            }
            case 14: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                VolumeChangeEvent volumeInfo = (VolumeChangeEvent) this.target;
                playbackEventListener.onVolumeChanged(volumeInfo);
                return;
            }
            case 15: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) this.target;
                playbackEventListener.onWatchNextResponse(watchNextResponseModel);
                return;
            }
            case 16: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                PlayerQueueEvent playerQueueEvent = (PlayerQueueEvent) this.target;
                playbackEventListener.onAdDataLoaded(playerQueueEvent);
                return;
            }
            case 17: {
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                String videoId = (String) this.target;
                playbackEventListener.onVideoIdChanged(videoId);
                return;
            }
            case 18: {
                PlaybackEventListener playbackEventListener2 = (PlaybackEventListener) obj;
                PlaybackStateInfo stateInfo = (PlaybackStateInfo) this.target;
                playbackEventListener2.onPlaybackStateChanged(stateInfo.state(), stateInfo.previousState(),
                        stateInfo.position(), stateInfo.duration(), stateInfo.extras());
                return;
            }
            // Kind 19 and every unlisted kind, including negatives, append through
            // ListUtils.addEvent and need a List target.
            case 19:
                ListUtils.addEvent((List) this.target, (AppendableEvent) obj);
                return;
            default:
                ListUtils.addEvent((List) this.target, (AppendableEvent) obj);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind takes the default branch, so this is plain Consumer.andThen: this consumer
        // runs first, then the given one.
        switch (this.kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Each constructor stores its target as an Object, and only kind decides how accept reads it.
     */
    public SwitchConsumer4(PlayerEventA target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(PlayerQueueEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(VolumeChangeEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(PlaybackStateInfo target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(PlaybackErrorReport target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(PlaybackErrorEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(ImmutableList.Builder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(MessageBuilder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(TextView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(WatchNextResponseModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(Throwable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(HashMap target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(List target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(TaskScheduler2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(SegmentList target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(XenoFrameProcessor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchConsumer4(QueuedFrameProcessor target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
