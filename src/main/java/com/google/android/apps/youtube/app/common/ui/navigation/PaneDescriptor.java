package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ChatAction;
import unnamed.PaneEvent;
import unnamed.PaneLoggingData;

/**
 * What a pane of the main screen shows: the navigation command (endpoint) that opened it, an
 * identifier of the pane, and the logging data handed to the screen it opens. Pane fragments carry
 * it in their arguments under {@link #ARGUMENT_KEY}.
 */
public final class PaneDescriptor implements Parcelable {
    public static final String ARGUMENT_KEY = "pane_descriptor";

    public static final Parcelable.Creator<PaneDescriptor> CREATOR = new Parcelable.Creator<PaneDescriptor>() {
        @Override
        public PaneDescriptor createFromParcel(Parcel parcel) {
            return new PaneDescriptor(parcel);
        }

        @Override
        public PaneDescriptor[] newArray(int size) {
            return new PaneDescriptor[size];
        }
    };

    private final ChatAction endpoint;
    private final String identifier;
    private PaneLoggingData loggingData;

    public PaneDescriptor(ChatAction endpoint, String identifier) {
        this.endpoint = endpoint;
        this.identifier = identifier;
    }

    public PaneDescriptor(Parcel parcel) {
        // The registry of the command extensions is not in the build yet, so extensions read back
        // here stay unknown fields of the command.
        this.endpoint = (ChatAction) readMessage(parcel, ChatAction.DEFAULT_INSTANCE);
        this.identifier = parcel.readString();
        this.loggingData = (PaneLoggingData) readMessage(parcel, PaneLoggingData.DEFAULT_INSTANCE);
    }

    /** The descriptor in a pane fragment's arguments, or null when it has none. */
    public static PaneDescriptor fromEvent(PaneEvent pane) {
        return pane.getDescriptor();
    }

    public ChatAction getEndpoint() {
        return endpoint;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setLoggingData(PaneLoggingData loggingData) {
        this.loggingData = loggingData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(endpoint == null ? null : endpoint.toByteArray());
        parcel.writeString(identifier);
        parcel.writeByteArray(loggingData == null ? null : loggingData.toByteArray());
    }

    private static Object readMessage(Parcel parcel, com.google.protobuf.MessageLite defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Unreadable pane descriptor", e);
        }
    }

    /** What the pane shows, as TransformFunction kinds 6 and 14 read it: the navigation command that opened it. */
    public ChatAction getContent() {
        return endpoint;
    }
}
