/*
 * Parcelable value holding a media item Uri, a progress and a duration, written to a Parcel in
 * that order.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;


public final class AutoValue_VisualRemixPlayerState extends $AutoValue_VisualRemixPlayerState {
   public static final Parcelable.Creator CREATOR = new VisualRemixPlayerStateCreator();

   public AutoValue_VisualRemixPlayerState(Uri mediaItemUri, long progress, long duration) {
      super(mediaItemUri, progress, duration);
   }

   public final void writeToParcel(Parcel dest, int flags) {
      // Anything reading this Parcel back must take the Uri, then progress, then duration, in this
      // order.
      dest.writeParcelable(this.mediaItemUri, flags);
      dest.writeLong(this.progress);
      dest.writeLong(this.duration);
   }

   public final int describeContents() {
      return 0;
   }
}
