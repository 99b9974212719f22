/*
 * Error callbacks for reactive subscriptions, with one shared instance per kind from 0 to 18 and
 * accept choosing what to do by kind. Most kinds pass the error unchanged to Checks.handleError.
 * The rest log a fixed message through Logger4, AnalyticsLogger or ShortsMusicController. The
 * constructor is public, so other kinds can be built; 19 and any value above it reach
 * ShortsMusicController.logError.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableConsumer implements Consumer {
  /**
   * Each of these instances is created once, when the class loads.
   */
  public static final ThrowableConsumer HANDLER_18 = new ThrowableConsumer(18);
  public static final ThrowableConsumer HANDLER_16 = new ThrowableConsumer(16);
  public static final ThrowableConsumer HANDLER_15 = new ThrowableConsumer(15);
  public static final ThrowableConsumer HANDLER_14 = new ThrowableConsumer(14);
  public static final ThrowableConsumer HANDLER_13 = new ThrowableConsumer(13);
  public static final ThrowableConsumer HANDLER_12 = new ThrowableConsumer(12);
  public static final ThrowableConsumer HANDLER_11 = new ThrowableConsumer(11);
  public static final ThrowableConsumer HANDLER_10 = new ThrowableConsumer(10);
  public static final ThrowableConsumer HANDLER_9 = new ThrowableConsumer(9);
  public static final ThrowableConsumer HANDLER_8 = new ThrowableConsumer(8);
  public static final ThrowableConsumer HANDLER_7 = new ThrowableConsumer(7);
  public static final ThrowableConsumer HANDLER_6 = new ThrowableConsumer(6);
  public static final ThrowableConsumer HANDLER_5 = new ThrowableConsumer(5);
  public static final ThrowableConsumer HANDLER_4 = new ThrowableConsumer(4);
  public static final ThrowableConsumer HANDLER_3 = new ThrowableConsumer(3);
  public static final ThrowableConsumer HANDLER_2 = new ThrowableConsumer(2);
  public static final ThrowableConsumer HANDLER_1 = new ThrowableConsumer(1);
  public static final ThrowableConsumer HANDLER_0 = new ThrowableConsumer(0);
  /** The generic handler (kind 1, Checks.handleError) under the name AddIapBannerCallback gives it. */
  public static final ThrowableConsumer ERROR_HANDLER = HANDLER_1;
  /**
   * Selects the branch in accept; fixed at construction.
   */
  private final int kind;

  public ThrowableConsumer(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept(Object obj) {
    // Kinds 0, 2, 3, 14, 17, 19 and the default cast the argument to Throwable, so anything else
    // fails with ClassCastException. The Checks.handleError kinds pass the argument on uncast.
    switch (this.kind) {
      case 0:
        // Kinds 0 and 14 both go through Logger4.logError with the throwable attached.
        Logger4.logError("Error parsing bytes for updated ReelWatchEndpoint.", (Throwable) obj);
        return;
      case 1:
        Checks.handleError(obj);
        return;
      case 2:
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving survey entity on display", (Throwable) obj);
        return;
      case 3:
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving ad player fullscreen state entity on enter", (Throwable) obj);
        return;
      case 4:
        // Kinds 4, 5, 6 and 18 log only their fixed message and drop the throwable they receive.
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving ad player fullscreen state entity on exit");
        return;
      case 5:
        int i4 = InnertubeCommandHandler2.DEFAULT_TYPE;
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving reels survey on submit");
        return;
      case 6:
        int i5 = InnertubeCommandHandler2.DEFAULT_TYPE;
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving survey on submit");
        return;
      case 7:
        Checks.handleError(obj);
        return;
      case 8:
        Checks.handleError(obj);
        return;
      case 9:
        Checks.handleError(obj);
        return;
      case 10:
        Checks.handleError(obj);
        return;
      case 11:
        Checks.handleError(obj);
        return;
      case 12:
        Checks.handleError(obj);
        return;
      case 13:
        Checks.handleError(obj);
        return;
      case 14:
        Logger4.logError("Error observing ReelWatchEndpointDataEntity update", (Throwable) obj);
        return;
      case 15:
        Checks.handleError(obj);
        return;
      case 16:
        Checks.handleError(obj);
        return;
      case 17:
        ShortsMusicController.logError((Throwable) obj);
        return;
      case 18:
        // Logged under the media category rather than ad, unlike kinds 2 to 6.
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null CommentStickerController");
        return;
      case 19:
        ShortsMusicController.logError((Throwable) obj);
        return;
      default:
        ShortsMusicController.logError((Throwable) obj);
        return;
    }
  }

}
