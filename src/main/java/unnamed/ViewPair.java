package unnamed;

import android.view.View;

/** The editor player's texture view and the player view, handed together to the tool binder (EditorPlaybackPresenter.bindToolButton). */
public final class ViewPair {
    public final View textureView;
    public final View playerView;

    public ViewPair(View textureView, View playerView) {
        this.textureView = textureView;
        this.playerView = playerView;
    }
}
