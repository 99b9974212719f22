package unnamed;

/** The frame context client binding; ViewModelFactory kind 19 only casts it and passes it to the playback controller provider. */
public interface FrameContextClient {
}
