/*
 * Completes the navigation for one incoming link once its endpoint has been resolved, and reports
 * the outcome through the settable future passed in at construction. On failure it may show a
 * toast, runs the handler's exit action when no pane beyond the root is showing, and sets the
 * future to false. On success it does one of three things: open a URL command externally, run the
 * resolved command through the handler's command executor with navigation extras, or open the
 * original link externally. It then sets the future to true. The handler's launch mode, pane
 * navigator and other state are read and changed in place.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class EndpointNavigationCallback implements ResponseCallback {
   final Uri uri;
   final ShortsController endpointHandler;
   /**
    * Each callback path sets this future exactly once: false from onFailure, true from onSuccess.
    */
   final SettableFuture result;
   /**
    * Set by the caller; reel-watch commands are acted on below only when this is true.
    */
   final boolean isReelRequest;
   final Intent intent;

   @Override
   public final void onDone() {
   }

   @Override
   public final void onFailure(ErrorResponse error) {
      // A null cause still shows the toast; only a cancellation cause suppresses it.
      if (error.getCause() == null || !(error.getCause() instanceof CancellationException)) {
         ChatDefaults.showToast(this.endpointHandler.context, R.string.link_open_failed, Toast.LENGTH_LONG);
      }

      PaneDescriptor pane = this.endpointHandler.paneNavigator.getCurrentPane();
      // The exit action runs when there is no current pane or the current pane is the root.
      if (pane == null || this.endpointHandler.navigationState.isRoot(pane)) {
         this.endpointHandler.exitAction.run();
      }

      this.result.set(false);
   }

   @Override
   public final void onSuccess(Object response) {
      EndpointResponse endpointResponse = (EndpointResponse)response;
      ChatAction endpoint = endpointResponse.endpoint;
      ChatAction command = endpoint;
      // A null endpoint is replaced with ChatAction.DEFAULT, so the hasExtension checks below
      // always have a command to inspect.
      if (endpoint == null) {
         command = ChatAction.DEFAULT;
      }

      // If bit 2 of the response bit field is clear, the resolved command is ignored and the
      // original uri is opened externally instead.
      if ((endpointResponse.bitField & 2) != 0) {
         if (command.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
            ExternalLinks.open(this.endpointHandler.context, Uri.parse(((UrlEndpointData)command.getExtension(UrlEndpointOuterClass.urlEndpoint)).url));
         } else {
            // Watch and playlist commands set launch mode 1; any other command resets the handler
            // first.
            if (!command.hasExtension(WatchEndpointOuterClass.watchEndpoint) && !command.hasExtension(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint)) {
               this.endpointHandler.reset();
            } else {
               this.endpointHandler.launchMode = 1;
            }

            // This check runs after the branch above, so for a reel command launch mode ends as 10
            // and a pane is opened with a null argument.
            if (command.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint) && this.isReelRequest) {
               if (this.endpointHandler.featureFlags.isReelResetEnabled()) {
                  this.endpointHandler.overlayController.dismiss();
                  this.endpointHandler.reset();
                  this.endpointHandler.stateTracker.setState(3);
               }

               ShortsController controller = this.endpointHandler;
               controller.launchMode = 10;
               controller.openPane(null);
            }

            Map extras = new HashMap();
            Uri referrer = (Uri)this.intent.getParcelableExtra("android.intent.extra.REFERRER");
            int flags;
            // The referrer is compared as an exact string; any other referrer or none gives flags
            // 0. After the OR below the stored value is 65 or 1.
            if (referrer != null && referrer.toString().equals("android-app://com.google.android.googlequicksearchbox/https/www.google.com")) {
               flags = 64;
            } else {
               flags = 0;
            }

            extras.put("com.google.android.apps.youtube.app.endpoint.flags", flags | 1);
            extras.put(CommandExtras.NAVIGATION_KEY, 1);
            this.endpointHandler.commandExecutor.execute(command, extras);
         }
      } else {
         ExternalLinks.open(this.endpointHandler.context, this.uri);
      }

      this.result.set(true);
   }

   public EndpointNavigationCallback(ShortsController endpointHandler, Uri uri, boolean isReelRequest, Intent intent, SettableFuture result) {
      this.endpointHandler = endpointHandler;
      this.uri = uri;
      this.isReelRequest = isReelRequest;
      this.intent = intent;
      this.result = result;
   }
}
