package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** An update of the current source: its title and its player response, null when it has none (DispatchingConsumer2 kind 19). */
public interface SourceUpdate {
    String getTitle();

    PlayerResponseModel getPlayerResponse();
}
