/*
 * Attach factory for a response model, where opcode selects the kind: 0 attaches a watch-next
 * response and any other value a player response, each through the matching controller call with
 * the controller's tracking id. The PanelSource returned by that call goes into a
 * ResponseAttachState carrying the same opcode and this factory's logging params.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class ResponseAttachFactory implements AttachFactory {
    private final int opcode;
    public final LoggingScreenHandle ve;
    /**
     * Holds either model; createAttachState casts it by opcode, so the opcode must match the
     * constructor used: 0 with a watch-next model, anything else with a player model.
     */
    private final Object data;
    public final ChatAction loggingParams;

    @Override
    public final AttachState createAttachState(ScreenStateController controller) {
        switch (this.opcode) {
            case 0:
                LoggingScreenHandle ve = this.ve;
                WatchNextResponseModel watchNext = (WatchNextResponseModel) this.data;
                String trackingId = controller.trackingId;
                PanelSource panelSource = controller.attachWatchNextResponse(ve, watchNext, trackingId);
                return new ResponseAttachState(this, panelSource, this.loggingParams, 0);
            default:
                PanelSource panelSource2 = controller.attachPlayerResponse(this.ve, (PlayerResponseModel) this.data, controller.trackingId);
                return new ResponseAttachState(this, panelSource2, this.loggingParams, 1);
        }
    }

    @Override
    public final ScreenAttachType getAttachType() {
        // Keeps the same opcode mapping as ResponseAttachState.getAttachType.
        switch (this.opcode) {
            case 0:
                return ScreenAttachType.LOGGED_ATTACH_WATCH_NEXT;
            default:
                return ScreenAttachType.LOGGED_ATTACH_PLAYER;
        }
    }

    public ResponseAttachFactory(LoggingScreenHandle ve, WatchNextResponseModel watchNextResponseModel, ChatAction loggingParams,
            int opcode) {
        this.opcode = opcode;
        this.ve = ve;
        this.data = watchNextResponseModel;
        this.loggingParams = loggingParams;
    }

    public ResponseAttachFactory(LoggingScreenHandle ve, PlayerResponseModel playerResponseModel, ChatAction loggingParams,
            int opcode) {
        this.opcode = opcode;
        this.ve = ve;
        this.data = playerResponseModel;
        this.loggingParams = loggingParams;
    }
}
