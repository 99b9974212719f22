/*
 * When enabled, marks inline playback as tracked in two places: on playback context protos and on
 * decorated playback requests. On a request it also adds a TrackingListener.
 */
package unnamed;

public final class InlineTrackingFlag implements ProtoDecorator, RequestListener {
    public boolean enabled;

    @Override
    public final void applyTo(ProtoBuilder builder) {
        if (this.enabled) {
            builder.copyOnWrite();
            PlaybackContextProto instance = (PlaybackContextProto) builder.instance;
            PlaybackContextProto defaultInstance = PlaybackContextProto.defaultInstance;
            // Sets the field's presence bit together with the field. Nothing is written while
            // disabled.
            instance.bitField |= 0x400;
            instance.inlineTracked = true;
        }
    }

    @Override
    public final void onAttach(DecoratedPlaybackRequest attachment) {
        if (enabled) {
            attachment.inlineTracked = true;
            attachment.addListener(new TrackingListener(this, 1));
        }
    }

    public final void setDisabled(boolean z) {
        // Stores the inverse, so setDisabled(true) turns off both markings.
        enabled = !z;
    }
}
