/*
 * A saved PlaybackItem plus the list's layout manager state and extension renderer, made by the
 * presenter's saveState and read by its constructor.
 */
package unnamed;

import android.os.Parcelable;

final class SavedStateWrapper extends PlaybackItem {
   public final Parcelable parcelable;
   public final ExtensionRenderer data;

   public SavedStateWrapper(PlaybackItem savedState, Parcelable parcelable, ExtensionRenderer data) {
      super(savedState);
      this.parcelable = parcelable;
      this.data = data;
   }
}
