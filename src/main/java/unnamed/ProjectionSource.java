package unnamed;

/** What a PlaylistProjector projects from (ChainedAsyncFunction kind 2 takes it out of an Optional and passes it on); no member is called. */
public interface ProjectionSource {
}
