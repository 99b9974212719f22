package unnamed;

/** A timed stage of a flow recorded on the experiment config data (InnertubeCommandHandler2 kind 7 begins and ends SHORTS_CREATION_ENDPOINT_RESOLUTION; no other stage is named in this slice). */
public enum ExperimentStage {
    SHORTS_CREATION_ENDPOINT_RESOLUTION
}
