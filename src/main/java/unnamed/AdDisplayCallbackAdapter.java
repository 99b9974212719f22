/*
 * Passes the result of a custom ad display back to the session that started it. The mode chosen at
 * construction decides which session type the shared owner field is cast to: 0 means
 * MediaBreakAdSession, which builds this adapter in startAdBreak, and any other value means
 * InstreamMediaBreakAdSession. onScenarioResult first clears the session's active display. It then
 * maps the ExitScenario to an exit reason with AdLayout.exitReasonFor, and either ends the break
 * or reports a layout error. The getters read the ad, the player response and the break id
 * straight from the owner.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A {@link CustomDisplayCallback} used in Player Bytes to provide data back to the renderer when the custom display
 * finishes.
 */
final class AdDisplayCallbackAdapter implements CustomDisplayCallback {

  /**
   * Typed Object so that one field serves both session types. Every use casts it according to
   * mode, so a mode that does not match the constructor used throws ClassCastException.
   */
  final Object owner;
  private final int mode;

  public AdDisplayCallbackAdapter(InstreamMediaBreakAdSession adRenderer, int mode) {
    this.mode = mode;
    this.owner = adRenderer;
  }

  public AdDisplayCallbackAdapter(MediaBreakAdSession adRenderer, int mode) {
    this.mode = mode;
    this.owner = adRenderer;
  }
  @Override
  public void onScenarioResult(ExitScenario status) {
    switch (mode) {
      case 0: {
        ((MediaBreakAdSession) owner).activeAdCallback = null;
        int exitReason = AdLayout.exitReasonFor(status);
        // Reasons 0 and 2 ask the renderer to exit the break with that same reason. Reason 1
        // becomes a layout error with code 44, and any other value becomes one with code 45.
        switch (exitReason) {
          case 0:
            ((MediaBreakAdSession) owner).adRenderer.requestExit(((MediaBreakAdSession) owner).adBreak, 0);
            break;
          case 1:
            ((MediaBreakAdSession) owner).adBreakCallbacks
              .onLayoutError(((MediaBreakAdSession) owner).adRequest, ((MediaBreakAdSession) owner).adBreak,
                new LayoutError("Custom display error", 44), 10);
            break;
          case 2:
            ((MediaBreakAdSession) owner).adRenderer.requestExit(((MediaBreakAdSession) owner).adBreak, 2);
            break;
          // The unknown value is written into the message: reason 5, for example, gives
          // "Unrecognized scenario for custom display: 5" with code 45.
          default:
            ((MediaBreakAdSession) owner).adBreakCallbacks
              .onLayoutError(((MediaBreakAdSession) owner).adRequest, ((MediaBreakAdSession) owner).adBreak,
                new LayoutError(
                  "Unrecognized scenario for custom display: "
                    + exitReason, 45), 10);
        }
        break;
      }
      // Every nonzero mode drives the instream session. For reason 0 that session ends the break
      // itself through onAdEnded and its listener, with no renderer exit.
      default: {
        ((InstreamMediaBreakAdSession) owner).activeAdCallback = null;
        int exitReason = AdLayout.exitReasonFor(status);
        switch (exitReason) {
          case 0:
            ((InstreamMediaBreakAdSession) owner).onAdEnded(0);
            ((InstreamMediaBreakAdSession) owner).listener
              .onAdBreakStateChanged(((InstreamMediaBreakAdSession) owner).adBreak, 0);
            break;
          case 1:
            ((InstreamMediaBreakAdSession) owner).listener
              .onAdError(new LayoutError("Custom display error", 44), 10);
            break;
          case 2:
            // For reason 2, the session ends the break itself when aB holds. Otherwise it asks the
            // renderer to exit.
            // (reading chosen: aB(rZ()) = the break ad is a survey)
            if (((InstreamMediaBreakAdSession) owner).mediaBreakAd instanceof com.google.android.libraries.youtube.ads.model.SurveyAd) {
              ((InstreamMediaBreakAdSession) owner).onAdEnded(2);
              ((InstreamMediaBreakAdSession) owner).listener
                .onAdBreakStateChanged(((InstreamMediaBreakAdSession) owner).adBreak, 2);
            } else {
              ((InstreamMediaBreakAdSession) owner).adRenderer
                .requestExit(((InstreamMediaBreakAdSession) owner).adBreak, 2);
            }
            break;
          default:
            ((InstreamMediaBreakAdSession) owner).listener
              .onAdError(new LayoutError("Unrecognized scenario for custom display: "
                + exitReason,
              45), 10);
        }
        break;
      }
    }
  }

  @Override
  public PlayerAd getPlayerAd() {
    // The same mode split as in onScenarioResult: 0 reads the MediaBreakAdSession fields, and
    // every other value reads the instream session's fields.
    switch (mode) {
      case 0:
        return ((MediaBreakAdSession) owner).mediaBreakAd;
      default:
        return ((InstreamMediaBreakAdSession) owner).mediaBreakAd;
    }
  }

  @Override
  public PlayerResponseModel getPlayerResponse() {
    switch (mode) {
      case 0:
        return ((MediaBreakAdSession) owner).playerResponse;
      default:
        return ((InstreamMediaBreakAdSession) owner).playerResponse;
    }
  }

  @Override
  public String getAdBreakId() {
    switch (mode) {
      case 0:
        return ((MediaBreakAdSession) owner).adBreakId;
      default:
        return ((InstreamMediaBreakAdSession) owner).adBreakId;
    }
  }
}
