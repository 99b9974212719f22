/*
 * Routes a failure to one of many static handlers, chosen by a fixed integer code. Because the
 * constructor is private, the 21 coded constants, numbered 20 down to 0, plus three aliases of
 * them, are the only instances. Asynchronous callers receive one as a ResultCallback5 and report
 * either through accept, with the failure as an Object, or through handleError, with a Throwable.
 * Both methods switch on the same code and reach the same handler for each value.
 */
package unnamed;

public final class ErrorHandlerOp implements ResultCallback5 {
   public static final ErrorHandlerOp FUTURE_ERROR;
   public static final ErrorHandlerOp UTILITY_ERROR;
   public static final ErrorHandlerOp ITEM_ADAPTER_ERROR;
   public static final ErrorHandlerOp COMMENT_FRAGMENT_ERROR;
   public static final ErrorHandlerOp COMMENT_ACTIVITY_ERROR;
   public static final ErrorHandlerOp MEDIA_TRANSFER_ERROR;
   public static final ErrorHandlerOp BACKGROUND_TASK_ERROR;
   public static final ErrorHandlerOp IDENTITY_ERROR;
   public static final ErrorHandlerOp SYNC_FAILURE;
   public static final ErrorHandlerOp SYNC_WARNING;
   public static final ErrorHandlerOp SYNC_ERROR;
   public static final ErrorHandlerOp IGNORED_ERROR;
   public static final ErrorHandlerOp ERROR_CONSTANTS_INIT;
   public static final ErrorHandlerOp PANEL_HOST_ERROR;
   public static final ErrorHandlerOp DATA_PUSH_ERROR;
   public static final ErrorHandlerOp FAILURE_REPORT;
   public static final ErrorHandlerOp VIDEO_PLAYER_ERROR;
   public static final ErrorHandlerOp APP_ENDPOINT_UPDATE_ERROR;
   public static final ErrorHandlerOp CO_WATCH_STOP_ERROR;
   public static final ErrorHandlerOp TAB_SECTION_ERROR;
   public static final ErrorHandlerOp TAB_CONTENT_BLOCK_ERROR;
   /**
    * Selects the branch in accept and handleError; codes 0 to 19 have their own cases, and any
    * other value, including 20, falls to the default.
    */
   private final int opCode;

   static {
      // Each code is fixed here once; since both dispatch methods switch on the number, a
      // constant's behavior changes if its code is renumbered.
      FUTURE_ERROR = new ErrorHandlerOp(20);
      UTILITY_ERROR = new ErrorHandlerOp(19);
      ITEM_ADAPTER_ERROR = new ErrorHandlerOp(18);
      COMMENT_FRAGMENT_ERROR = new ErrorHandlerOp(17);
      COMMENT_ACTIVITY_ERROR = new ErrorHandlerOp(16);
      MEDIA_TRANSFER_ERROR = new ErrorHandlerOp(15);
      BACKGROUND_TASK_ERROR = new ErrorHandlerOp(14);
      IDENTITY_ERROR = new ErrorHandlerOp(13);
      SYNC_FAILURE = new ErrorHandlerOp(12);
      SYNC_WARNING = new ErrorHandlerOp(11);
      SYNC_ERROR = new ErrorHandlerOp(10);
      IGNORED_ERROR = new ErrorHandlerOp(9);
      ERROR_CONSTANTS_INIT = new ErrorHandlerOp(8);
      PANEL_HOST_ERROR = new ErrorHandlerOp(7);
      DATA_PUSH_ERROR = new ErrorHandlerOp(6);
      FAILURE_REPORT = new ErrorHandlerOp(5);
      VIDEO_PLAYER_ERROR = new ErrorHandlerOp(4);
      APP_ENDPOINT_UPDATE_ERROR = new ErrorHandlerOp(3);
      CO_WATCH_STOP_ERROR = new ErrorHandlerOp(2);
      TAB_SECTION_ERROR = new ErrorHandlerOp(1);
      TAB_CONTENT_BLOCK_ERROR = new ErrorHandlerOp(0);
   }

   /**
    * The failure callback of the deferred data-push startup (DispatchRunnable9 kind 10, DataPushController's work):
    * the code-6 constant, whose handler is DataPushController.onError.
    */
   public static final ErrorHandlerOp ON_ERROR = DATA_PUSH_ERROR;

   /**
    * The failure callback of the shown-video update (ActionConsumer5 kind 2, an AppEndpointState writing the shown
    * video id to its config): the code-3 constant, whose handler is AppEndpointState.logUpdateFailure.
    */
   public static final ErrorHandlerOp INSTANCE = APP_ENDPOINT_UPDATE_ERROR;

   /**
    * The failure callback of the fullscreen transition's settings update (FullscreenTransitionHandler): no file
    * shows a handler for it, so the code-9 constant, which drops the error.
    */
   public static final ErrorHandlerOp DEFAULT = IGNORED_ERROR;

   private ErrorHandlerOp(int opCode) {
      this.opCode = opCode;
   }

   @Override
   public final void accept(Object result) {
      switch(this.opCode) {
         case 0:
            // Code 0 logs through TabContentBlockHolder.logInitFailure, which writes the same
            // message to both Logger3 and AnalyticsLogger.
            TabContentBlockHolder.logInitFailure((Throwable)result);
            break;
         case 1:
            TabSectionLoader.logFailure((Throwable)result);
            break;
         case 2:
            CoWatchStateManager.logStopFailure((Throwable)result);
            break;
         case 3:
            // Codes 3, 4 and 5 call handlers that take no argument, so the failure is cast but
            // never passed on.
            Throwable updateError = (Throwable)result;
            AppEndpointState.logUpdateFailure();
            break;
         case 4:
            Throwable playerError = (Throwable)result;
            VideoPlayerController.onError();
            break;
         case 5:
            Throwable reportedError = (Throwable)result;
            FailureReporter.report();
            break;
         case 6:
            DataPushController.onError((Throwable)result);
            break;
         case 7:
            PanelHost.onError((Throwable)result);
            break;
         case 8:
            Throwable initError = (Throwable)result;
            int code = ErrorConstants.CODE;
            break;
         case 9:
            Throwable ignoredError = (Throwable)result;
            break;
         case 10:
            // Codes 10 to 12 share SyncHandlers, split into error, warning and failure logging.
            SyncHandlers.logError((Throwable)result);
            break;
         case 11:
            SyncHandlers.logWarning((Throwable)result);
            break;
         case 12:
            SyncHandlers.logFailure((Throwable)result);
            break;
         case 13:
            IdentityHandler.onError((Throwable)result);
            break;
         case 14:
            BackgroundTask.onError((Throwable)result);
            break;
         case 15:
            MediaTransfer.onError((Throwable)result);
            break;
         case 16:
            CommentActivity.onError((Throwable)result);
            break;
         case 17:
            CommentFragment.onError((Throwable)result);
            break;
         case 18:
            ItemAdapterData.onError((Throwable)result);
            break;
         case 19:
            ErrorUtils.logError((Throwable)result);
            break;
         default:
            // Code 20, held by FUTURE_ERROR, and any unlisted code land here.
            FutureHelper.logError((Throwable)result);
      }

   }

   /**
    * Same routing as accept, but the Throwable is given directly, so no cast can fail.
    */
   @Override
   public final void handleError(Throwable error) {
      switch(this.opCode) {
         case 0:
            TabContentBlockHolder.logInitFailure(error);
            break;
         case 1:
            TabSectionLoader.logFailure(error);
            break;
         case 2:
            CoWatchStateManager.logStopFailure(error);
            break;
         case 3:
            // As in accept, the error is not forwarded for codes 3 to 5.
            AppEndpointState.logUpdateFailure();
            break;
         case 4:
            VideoPlayerController.onError();
            break;
         case 5:
            FailureReporter.report();
            break;
         case 6:
            DataPushController.onError(error);
            break;
         case 7:
            PanelHost.onError(error);
            break;
         case 8:
            int code = ErrorConstants.CODE;
            break;
         case 9:
            break;
         case 10:
            SyncHandlers.logError(error);
            break;
         case 11:
            SyncHandlers.logWarning(error);
            break;
         case 12:
            SyncHandlers.logFailure(error);
            break;
         case 13:
            IdentityHandler.onError(error);
            break;
         case 14:
            BackgroundTask.onError(error);
            break;
         case 15:
            MediaTransfer.onError(error);
            break;
         case 16:
            CommentActivity.onError(error);
            break;
         case 17:
            CommentFragment.onError(error);
            break;
         case 18:
            ItemAdapterData.onError(error);
            break;
         case 19:
            ErrorUtils.logError(error);
            break;
         default:
            FutureHelper.logError(error);
      }

   }
}
