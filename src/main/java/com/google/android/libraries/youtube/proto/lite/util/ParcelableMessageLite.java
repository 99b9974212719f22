package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * A protobuf-lite message carried in a parcel or bundle as its serialized bytes; getMessage parses them back with the
 * given message type's parser (ElementsFragment's saved state, ParcelCreator kind 10's command array).
 */
public final class ParcelableMessageLite implements Parcelable {
    public static final Parcelable.Creator<ParcelableMessageLite> CREATOR = new Parcelable.Creator<ParcelableMessageLite>() {
        @Override
        public ParcelableMessageLite createFromParcel(Parcel parcel) {
            return new ParcelableMessageLite(parcel.createByteArray());
        }

        @Override
        public ParcelableMessageLite[] newArray(int size) {
            return new ParcelableMessageLite[size];
        }
    };

    private final byte[] bytes;
    private MessageLite message;

    public ParcelableMessageLite(MessageLite message) {
        this.message = message;
        this.bytes = message.toByteArray();
    }

    private ParcelableMessageLite(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The carried message, parsed as the type of {@code defaultInstance} the first time it is asked for. */
    public MessageLite getMessage(MessageLite defaultInstance) {
        if (this.message == null) {
            try {
                this.message = defaultInstance.getParserForType().parseFrom(this.bytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException("Unreadable parcelled message", e);
            }
        }
        return this.message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.bytes);
    }
}
