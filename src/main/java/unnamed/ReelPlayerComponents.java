package unnamed;

import javax.inject.Provider;

/** The reel watch fragment's player graph part: one provider per binding (graph-holder convention); ReelPageController stops the playback sequencer through it. */
public class ReelPlayerComponents {
    public Provider sequencerProvider;
}
