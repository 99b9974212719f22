/*
 * Wraps a ChatAction so it can cross a binder: ProtoWrapper writes the proto's bytes, and CREATOR
 * rebuilds the wrapper by parsing them against ChatAction's default instance with an empty
 * extension registry.
 */
package com.google.android.apps.youtube.embeddedplayer.service.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ChatAction;
import unnamed.ProtoMessage;

/** A command sent from the client to the player service. */
public final class CommandWrapper extends ProtoWrapper {
    public CommandWrapper(ChatAction command) {
        super(command);
    }

    public static final Parcelable.Creator<CommandWrapper> CREATOR = new Parcelable.Creator<CommandWrapper>() {
        @Override
        public CommandWrapper createFromParcel(Parcel source) {
            try {
                return new CommandWrapper(ProtoMessage.parseFrom(ChatAction.DEFAULT_INSTANCE, source.createByteArray(), ExtensionRegistryLite.getEmptyRegistry()));
            } catch (InvalidProtocolBufferException e) {
                // A parse failure becomes an unchecked IllegalArgumentException that keeps the
                // cause, so a corrupt parcel throws instead of yielding a wrapper.
                throw new IllegalArgumentException("Unparseable command", e);
            }
        }

        @Override
        public CommandWrapper[] newArray(int size) {
            // Returns an array of the given size with every slot null, as Parcelable.Creator
            // expects.
            return new CommandWrapper[size];
        }
    };
}
