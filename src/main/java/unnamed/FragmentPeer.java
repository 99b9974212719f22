package unnamed;

/** Type of the fragment-peer binding ReelComponentFactory.unwrapFragment hands out (a PeeredFragment's peer, or the host fragment itself); the slice shows no member of it and no class that builds it. */
public interface FragmentPeer {
}
