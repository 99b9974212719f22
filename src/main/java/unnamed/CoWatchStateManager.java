/*
 * Holds the player's co-watching state: a cached chat action and the last watch mode, which starts
 * as NONE. The constructor registers two TaskCallable2 tasks (kinds 2 and 3) on the subscription
 * scope and passes itself to each, so those tasks can read and update these fields. logStopFailure
 * reports errors from stopping co-watching.
 */
package unnamed;

import javax.inject.Provider;

public final class CoWatchStateManager {
   public ChatAction request;
   public WatchMode playerState;
   public final Provider stateStream;
   public final Provider visibilityStream;

   public CoWatchStateManager(Provider liveSharingProvider, Provider stateStream, Provider visibilityStream, SessionComponent playerEvents, AuthContext authContext, SubscriptionScope sessionSource) {
      this.playerState = WatchMode.NONE;
      this.stateStream = stateStream;
      this.visibilityStream = visibilityStream;
      sessionSource.add(new TaskCallable2(this, playerEvents, liveSharingProvider, 2));
      sessionSource.add(new TaskCallable2(this, liveSharingProvider, authContext, 3));
   }

   public static void logStopFailure(Throwable error) {
      Logger3.logError("CoWatchStateManager", "Failed to stop co-watching when player is dismissed.", error);
   }

   /** The deep link loader started with the panel, and the provider of the incognito interrupter (PlayerSetupRunnable). */
   public CoWatchDeeplinker deeplinker;
   public Provider interrupterProvider;
}
