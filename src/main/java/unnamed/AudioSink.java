package unnamed;

/** Type of the audio sink (AudioModule.provideAudioSink in SwitchingProvider4 id 54, read through BindingHolder.sinkProvider by id 116) binding; the slice shows no member of it and no class that builds it. */
public interface AudioSink {
}
