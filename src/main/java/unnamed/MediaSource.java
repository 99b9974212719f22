package unnamed;

/** Type of the ServiceComponent mediaProvider binding, the source a player session is attached to (MedialibPlayer.attachSession, LoadTask, ProxyFactory pass it on); the slice shows no member of it and no class that builds it. */
public interface MediaSource {
}
