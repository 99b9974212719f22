/*
 * Collects four fields and passes them in order to the ReelPlayerViewModel constructor. Fields
 * left unset go in as 0 or null, including reducedPlayerSizeFactor.
 */
package unnamed;

import j$.util.Optional;

/** Builder of ReelPlayerViewModel: set the fields, then build(). */
public final class ReelViewModelBuilder {
    public int aspectViewType;
    public ReelPlayerViewLayout landscapeVideoLayout;
    public ReelPlayerViewLayout portraitVideoLayout;
    public Optional reducedPlayerSizeFactor;

    public ReelPlayerViewModel build() {
        return new ReelPlayerViewModel(aspectViewType, landscapeVideoLayout, portraitVideoLayout, reducedPlayerSizeFactor);
    }
}
