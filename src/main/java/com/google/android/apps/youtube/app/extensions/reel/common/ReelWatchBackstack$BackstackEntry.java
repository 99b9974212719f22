package com.google.android.apps.youtube.app.extensions.reel.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import unnamed.ChatAction;
import unnamed.ParcelCreator;

/**
 * One entry of the shorts player's back stack: the command that opened the reel, the saved state of
 * the reel watch screen, the position in its sequence and extras (ParcelCreator kind 11). The back
 * stack updater swaps only the command of the top entry and carries the rest over (EventRouter2).
 */
public final class ReelWatchBackstack$BackstackEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final ChatAction command;
    public final Bundle state;
    public final int position;
    public final Bundle extras;

    private ReelWatchBackstack$BackstackEntry(ChatAction command, Bundle state, int position, Bundle extras) {
        this.command = command;
        this.state = state;
        this.position = position;
        this.extras = extras;
    }

    public ReelWatchBackstack$BackstackEntry(Parcel parcel) {
        ParcelableMessageLite message = (ParcelableMessageLite) parcel.readParcelable(ParcelableMessageLite.class.getClassLoader());
        this.command = message == null ? null : (ChatAction) message.getMessage(ChatAction.DEFAULT_INSTANCE);
        this.state = parcel.readBundle(getClass().getClassLoader());
        this.position = parcel.readInt();
        this.extras = parcel.readBundle(getClass().getClassLoader());
    }

    public static ReelWatchBackstack$BackstackEntry create(ChatAction command, Bundle state, int position, Bundle extras) {
        return new ReelWatchBackstack$BackstackEntry(command, state, position, extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.command == null ? null : new ParcelableMessageLite(this.command), flags);
        dest.writeBundle(this.state);
        dest.writeInt(this.position);
        dest.writeBundle(this.extras);
    }
}
