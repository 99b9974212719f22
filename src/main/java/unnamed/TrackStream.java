package unnamed;

/** The caption track stream ServiceProviderFactory kind 5 hands out after setBufferSize (offload buffer unitCount * unitSize); no class of this slice implements it. */
public interface TrackStream {
    void setBufferSize(int size);
}
