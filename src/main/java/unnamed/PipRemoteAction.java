/*
 * Holds one picture-in-picture remote action and builds the platform RemoteAction for it on first
 * request, from icon and string resources. Its PendingIntent broadcasts an Intent carrying the
 * stored action string, limited to this app's package. An optional screen key is exposed for
 * callers.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import j$.util.Optional;

public final class PipRemoteAction {
  private final Context context;
  private final int iconRes;
  private final int titleRes;
  private final int descriptionRes;
  public final String intentAction;
  private final SpotlightScreenKey visibilityCondition;
  public final Runnable onClick;
  private RemoteAction cachedAction;

  public PipRemoteAction(Context context, int iconRes, int titleRes, int descriptionRes, String intentAction, SpotlightScreenKey visibilityCondition, Runnable onClick) {
    // A null context throws NullPointerException here rather than later in toRemoteAction.
    context.getClass();
    this.context = context;
    this.iconRes = iconRes;
    this.titleRes = titleRes;
    this.descriptionRes = descriptionRes;
    this.intentAction = intentAction;
    this.visibilityCondition = visibilityCondition;
    this.onClick = onClick;
  }

  final RemoteAction toRemoteAction() {
    // Resources are read and the action is built only on the first call; every later call returns
    // the same cached instance.
    if (cachedAction == null) {
      Context context = this.context;
      int resId = iconRes;
      Icon createWithResource = Icon.createWithResource(context, resId);
      String title = context.getString(titleRes);
      String description = context.getString(descriptionRes);
      PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0,
          new Intent(this.intentAction).setPackage(this.context.getPackageName()),
          201326592);
      RemoteAction remoteAction =
          new RemoteAction(createWithResource, title, description, pendingIntent);
      cachedAction = remoteAction;
      // Without an onClick, the action is still built and returned, but disabled.
      if (onClick == null) {
        remoteAction.setEnabled(false);
      }
    }
    return cachedAction;
  }

  final Optional getScreenKey() {
    // Empty when no screen key was supplied.
    return Optional.ofNullable(visibilityCondition);
  }
}
