/*
 * A Provider whose get performs one view lookup or inflation, chosen by viewType, on a source held
 * as Object. Kinds 0 and 5 to 8 expect a MemoizedProvider and read its value, kind 1 a Context,
 * kinds 2 to 4 and 9 a Lazy root, and the default a ViewGroup. Nothing is cached here, so each get
 * repeats the lookup; PlaybackUiFactory.createRootViewProvider wraps kind 0 in a MemoizedProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import dagger.Lazy;
import javax.inject.Provider;

public final class ViewFinder implements Provider {

        /**
         * Must match the type of source given to the constructor, or get throws
         * ClassCastException.
         */
        private final int viewType;
    public final Object source;

    @Override
    public final Object get() {
        switch (this.viewType) {
    		case 0:
                // There is no null check here, so a layout without elevated_app_bar makes this
                // return null.
                return (ElevatedAppBarLayout) ((ViewGroup) ((MemoizedProvider) this.source).value.get()).findViewById(R.id.elevated_app_bar);
    		case 1:
                // Inflating with a null root leaves the view unattached and ignores the layout
                // params of the XML root.
                return (ViewGroup) LayoutInflater.from((Context) this.source).inflate(R.layout.standalone_container, null);
    		case 2:
                Object lazyRoot = this.source;
                // Inflate the stub if it is still present, otherwise use the view it was replaced with
                ViewStub viewstub = (ViewStub) ((ViewGroup) (((Lazy) lazyRoot).get())).findViewById(R.id.watch_player_host_stub);
                // Android's ViewStub.inflate removes the stub from its parent, so only the first
                // call inflates; later calls take the other branch and find the view that replaced
                // it.
                return viewstub != null ? (PlayerHost) viewstub.inflate()
                        : (PlayerHost) ((ViewGroup) (((Lazy) lazyRoot).get())).findViewById(R.id.watch_player_host);
    		case 3:
                PlayerHost playerhost1 = (PlayerHost) ((ViewGroup) ((Lazy) this.source).get()).findViewById(R.id.player_host);
                // Null check: a missing player_host throws NullPointerException here instead of
                // returning null; kinds 4 to 7 and 9 check the same way.
                playerhost1.getClass();
                return playerhost1;
    		case 4:
                NextGenWatchContainerLayout contentview = (NextGenWatchContainerLayout) ((ViewGroup) ((Lazy) this.source).get()).findViewById(R.id.watch_container);
                contentview.getClass();
                return contentview;
    		case 5:
                ViewGroup viewgroup1 = (ViewGroup) ((PlayerHost) ((MemoizedProvider) this.source).value.get()).findViewById(R.id.player_host_container);
                viewgroup1.getClass();
                return viewgroup1;
    		case 6:
                RecyclerView recyclerview = (RecyclerView) ((CoordinatorLayout) ((MemoizedProvider) this.source).value.get()).findViewById(R.id.watch_list);
                recyclerview.getClass();
                return recyclerview;
    		case 7:
                ViewGroup description_overlay = (ViewGroup) ((PlayerHost) ((MemoizedProvider) this.source).value.get()).findViewById(R.id.description_overlay);
                description_overlay.getClass();
                return description_overlay;
    		case 8:
                final MemoizedProvider provider = (MemoizedProvider) this.source;
                ViewStub overlayStub = (ViewStub) ((PlayerHost) provider.value.get()).findViewById(R.id.player_overlay_stub);
                // Same pattern as kind 2: the first call inflates the overlay stub, and later
                // calls look up player_overlay instead.
                return overlayStub != null ? (FrameLayout) overlayStub.inflate()
                        : (FrameLayout) ((PlayerHost) provider.value.get()).findViewById(R.id.player_overlay);
    		case 9: {
                final CinematicImageView cinematicimageview = (CinematicImageView) ((ViewGroup) ((Lazy) this.source).get()).findViewById(R.id.cinematic_image);
                cinematicimageview.getClass();
                return cinematicimageview;
            }
            default:
                // Any viewType above 9 searches the source ViewGroup directly, without the null
                // check.
                return (ElevatedAppBarLayout) ((ViewGroup) this.source).findViewById(R.id.elevated_app_bar);
        }
    }

    /**
     * Each constructor stores the kind and source without checking that they agree.
     */
    public ViewFinder(MemoizedProvider source, int viewType) {
        this.viewType = viewType;
        this.source = source;
    }

	public ViewFinder(final Activity source, int viewType) {
        this.viewType = viewType;
        this.source = source;
	}

    public ViewFinder(final ViewGroup source, int viewType) {
        this.viewType = viewType;
        this.source = source;
    }

    public ViewFinder(Lazy aScreen, int viewType) {
        this.viewType = viewType;
        this.source = aScreen;
    }
}
