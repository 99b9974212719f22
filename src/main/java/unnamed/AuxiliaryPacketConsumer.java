/*
 * Routes MediaPipe graph output packets to one of three consumers, chosen by the mode set at
 * construction. Mode 0 appends per-frame statistics to a ListenerHost's stats collector. Mode 1
 * stores normalized rects on the host's camera controller. Any other mode forwards the packet to
 * the wrapped effect of a XenoTextureProcessor. Each branch casts the listener to Effect, so it
 * must be an Effect or null, and ignores tags it does not know.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AuxiliaryPacketConsumer implements PacketHandler {
    public final Object target;
    /**
     * Modes 0 and 1 expect a ListenerHost target, and every other value expects a
     * XenoTextureProcessor target; a mismatch throws ClassCastException when a packet arrives.
     */
    private final int mode;

    @Override
    public final void applyToPacket(Packet packet, String tag, Object listener) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                Object info = this.target;
                Effect processor = (Effect) listener;
                XenoTextureProcessor previewFilter = (XenoTextureProcessor) info;
                WrapperEffect previewOutput = previewFilter.effect;
                PacketHandler texture = previewFilter.renderer;
                // Only effects that expose their target names receive packets, and only for tags
                // in that set, so any other tag is dropped.
                if (previewOutput instanceof EffectNamesProvider) {
                    EffectNamesProvider ringSegment = (EffectNamesProvider) previewOutput;
                    if (ringSegment.getTargetNames().contains(tag)) {
                        ringSegment.applyToPacket(packet, tag, processor);
                    }
                }
                return;
            }
            Object cameraController7 = this.target;
            Effect state6 = (Effect) listener;
            ShortsCameraController animation16 = ((ListenerHost) cameraController7).shortsCameraController;
            // With no camera controller the packet is ignored.
            if (animation16 != null) {
                // Map the auxiliary output stream to the rect it carries.
                int i7;
                // Switches on the hash first and confirms with equals, so a different tag sharing
                // a hash still yields -1; for example "video_rect_normalized" gives 0 and sets
                // videoRect.
                switch (tag.hashCode()) {
                    case 766662424:
                        i7 = tag.equals("camera_rect_normalized") ? 1 : -1;
                        break;
                    case 842480750:
                        i7 = tag.equals("video_rect_normalized") ? 0 : -1;
                        break;
                    default:
                        i7 = -1;
                        break;
                }

                try {
                    switch (i7) {
                        case 0:
                            animation16.videoRect = (NormalizedRectProto) PacketGetter.getProto(packet, NormalizedRectProto.DEFAULT_INSTANCE);
                            return;
                        case 1:
                            animation16.cameraRect = (NormalizedRectProto) PacketGetter.getProto(packet, NormalizedRectProto.DEFAULT_INSTANCE);
                            return;
                        default:
                            return;
                    }
                } catch (InvalidProtocolBufferException info10) {
                    // A packet that does not parse as NormalizedRectProto leaves the previous rect
                    // in place and is only logged.
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                            "Error retrieving auxiliary output proto: ".concat(String.valueOf(info10.getMessage())));
                }
            }
            return;
        }
        Object listenerHost0 = this.target;
        Effect effect3 = (Effect) listener;
        ListenerHost bouncePulseAnimator7 = (ListenerHost) listenerHost0;
        // Stats are appended only when effects can be processed, a stats collector exists and
        // stats collection is on.
        if (!(!bouncePulseAnimator7.canProcessEffects() || bouncePulseAnimator7.filterPresetLoader == null
                || !bouncePulseAnimator7.isCollectingEffectStats())) {
            EffectStatsCollector aXMgr0 = bouncePulseAnimator7.filterPresetLoader;
            int i8 = -1;
            switch (tag.hashCode()) {
                case -1815571288:
                    if (tag.equals("mask_to_frame_ratio")) {
                        i8 = 0;
                        break;
                    }
                    break;
                case 1728586919:
                    if (tag.equals("face_detected_flag")) {
                        i8 = 1;
                        break;
                    }
                    break;
            }
            if (i8 != 0) {
                if (i8 != 1) {
                    return;
                }
                // Each face-flag packet appends one Boolean, so the list grows by one per packet
                // and repeated values are kept.
                aXMgr0.faceDetectedFlags.add(Boolean.valueOf(PacketGetter.nativeGetBool(packet.getNativeHandle())));
                return;
            }
            // Reached only for "mask_to_frame_ratio"; the float is read straight from the packet's
            // native handle.
            aXMgr0.maskToFrameRatios.add(Float.valueOf(PacketGetter.nativeGetFloat32(packet.getNativeHandle())));
        }
    }

    public AuxiliaryPacketConsumer(ListenerHost listenerHost, int mode) {
        this.mode = mode;
        this.target = listenerHost;
    }

    public AuxiliaryPacketConsumer(XenoTextureProcessor xenoTextureProcessor, int mode) {
        this.mode = mode;
        this.target = xenoTextureProcessor;
    }
}
