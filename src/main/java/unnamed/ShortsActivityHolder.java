/*
 * Holds one public, mutable ShortsCreationActivity reference, which stays null until something
 * assigns it.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

public class ShortsActivityHolder {
  public ShortsCreationActivity activity;
}
