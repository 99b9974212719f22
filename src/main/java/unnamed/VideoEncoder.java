package unnamed;

/** Type of the FragmentComponentFactory.videoEncoderProvider binding (SwitchingProvider3 case 94 casts it and hands it to TimelineModule.provideThumbnailLoader); the slice shows no member of it and no class that builds it. */
public interface VideoEncoder {
}
