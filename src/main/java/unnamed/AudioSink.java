package unnamed;

/** The audio sink AudioModule.provideAudioSink builds (SwitchingProvider4 case 54 types it AudioSink and records it on BindingHolder; case 116 casts holder.sinkProvider to it); no file of this slice calls its other members, so it keeps only its dependency. */
public final class AudioSink {
    public final AudioCapabilities audioCapabilities;

    public AudioSink(AudioCapabilities audioCapabilities) {
        this.audioCapabilities = audioCapabilities;
    }
}
