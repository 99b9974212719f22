/*
 * Carries the saved Parcelable state of each self-restoring playback listener, keyed by class
 * name, through a parcel as a Bundle. writeToParcel copies every map entry into a Bundle under its
 * key, and CREATOR reads that Bundle back into a new HashMap. Keys must be Strings and values
 * Parcelable, or the casts in writeToParcel throw ClassCastException.
 */
package com.google.android.libraries.youtube.player.video.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** Saved states of the playback listeners that can restore themselves, keyed by the listener's class name. */
public final class PlaybackListenerStateRestorerState implements Parcelable {
    public static final Parcelable.Creator<PlaybackListenerStateRestorerState> CREATOR =
            new Parcelable.Creator<PlaybackListenerStateRestorerState>() {
                @Override
                public PlaybackListenerStateRestorerState createFromParcel(Parcel in) {
                    // The class loader is handed to the Bundle so the listener state objects
                    // inside it can be unmarshalled when they are read.
                    Bundle bundle = in.readBundle(PlaybackListenerStateRestorerState.class.getClassLoader());
                    HashMap states = new HashMap();
                    // A parcel that holds a null Bundle yields an empty map rather than failing.
                    if (bundle != null) {
                        for (String key : bundle.keySet()) {
                            states.put(key, bundle.getParcelable(key));
                        }
                    }
                    return new PlaybackListenerStateRestorerState(states);
                }

                @Override
                public PlaybackListenerStateRestorerState[] newArray(int size) {
                    return new PlaybackListenerStateRestorerState[size];
                }
            };

    public final Map states;

    public PlaybackListenerStateRestorerState(Map states) {
        this.states = states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Bundle bundle = new Bundle();
        for (Object entry : states.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putParcelable((String) e.getKey(), (Parcelable) e.getValue());
        }
        out.writeBundle(bundle);
    }
}
