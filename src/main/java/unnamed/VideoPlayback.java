package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video a loaded notification is about: its id and player response (EventDispatcher2 kind 9, first of the pair). */
public interface VideoPlayback {
    String getVideoId();

    PlayerResponseModel getPlayerResponse();
}
