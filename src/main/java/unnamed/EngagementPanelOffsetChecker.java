package unnamed;

/**
 * The engagement panel's flag binding as EngagementPanelAnimationFactory takes it (SwitchingProvider2 case 1 hands it
 * the panel Flag here, so Flag extends this): the stream source animateOffset combines each offset animation with, as
 * `value`. No file shows what builds that stream, so it is set by whoever makes the binding; null until then.
 */
public abstract class EngagementPanelOffsetChecker {
    /** The stream source offset animations are combined with (read as a StreamSource). */
    public Object value;
}
