/*
 * Supplies an effect panel, typed as a TrackTask, through a single method.
 */
package unnamed;

public interface EffectPanelProvider {
    TrackTask getEffectPanel();
}
