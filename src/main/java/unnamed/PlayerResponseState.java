package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player state keyed by its player response (ConfigurableFunction: a() is the response the state was made for;
 * kinds 18 and 19 look the response's stream up, kind 4 builds a blocks client for a state other than the sentinel a,
 * which stands for no response).
 */
public final class PlayerResponseState {
    /** The state without a response (ConfigurableFunction kind 4 answers it with an empty result). */
    public static final PlayerResponseState a = new PlayerResponseState(null);

    private final PlayerResponseModel response;

    public PlayerResponseState(PlayerResponseModel response) {
        this.response = response;
    }

    public PlayerResponseModel a() {
        return response;
    }
}
