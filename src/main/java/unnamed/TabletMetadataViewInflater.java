/*
 * When a view is ready, this callback finds or inflates the cinematic container inside the
 * player's metadata view and wraps its views in a CinematicViewContainer. It stores that container
 * on the shared TabletMetadataState, then pushes it to a BehaviorProcessor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class TabletMetadataViewInflater implements ViewReadyCallback {
    public final BehaviorProcessor containerConsumer;
    public final TabletMetadataState tabletState;
    public final PlayerHost watchState;

    public TabletMetadataViewInflater(TabletMetadataState tabletState, PlayerHost watchState, BehaviorProcessor containerConsumer) {
        this.tabletState = tabletState;
        this.watchState = watchState;
        this.containerConsumer = containerConsumer;
    }

    @Override
    public final void onViewReady(View root) {
        TabletMetadataState tabletState = this.tabletState;
        PlayerHost watchState = this.watchState;
        BehaviorProcessor containerConsumer = this.containerConsumer;
        // Fails with the given message if the host has no metadata view yet, so this callback must
        // run after that view is inflated.
        Checks.checkState(watchState.metadataView().isPresent(), "Tablet metadata view was not inflated before attempting to create view container");
        View rootView = (View) watchState.metadataView().get();
        // getClass() here only forces a NullPointerException if the view is null.
        rootView.getClass();
        ViewGroup rootGroup = (ViewGroup) rootView;
        FrameLayout inflatedLayout = (FrameLayout) rootGroup.findViewById(R.id.player_top_container);
        if (inflatedLayout == null) {
            // The cinematic container is inflated lazily from its stub the first time it is needed.
            ViewStub cinematicContainerStub = (ViewStub) rootGroup.findViewById(R.id.player_top_container_stub);
            cinematicContainerStub.getClass();
            // A ViewStub can be inflated only once. Looking up the inflated layout first keeps a
            // later call from using a stub that is already gone from the hierarchy.
            inflatedLayout = (FrameLayout) cinematicContainerStub.inflate();
        }
        tabletState.viewContainer = CinematicViewContainer.create(inflatedLayout, (CinematicImageView) inflatedLayout.findViewById(R.id.player_top_container_background), (CinematicImageView) inflatedLayout.findViewById(R.id.player_top_container_scrim), rootView);
        // The container is stored before it is emitted, so subscribers that read
        // tabletState.viewContainer see the new value. The processor replays the latest container
        // to later subscribers.
        containerConsumer.onNext(tabletState.viewContainer);
    }
}
