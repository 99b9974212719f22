package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Handles a player response (TaskRunnable6 case 18 posts one with no second value). */
public interface PlayerResponseHandler {
    void handleResponse(PlayerResponseModel response, Object extra);
}
