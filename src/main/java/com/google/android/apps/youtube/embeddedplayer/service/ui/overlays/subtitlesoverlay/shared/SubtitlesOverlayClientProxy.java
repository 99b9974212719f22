/*
 * Each SubtitlesOverlayClient call writes its arguments in a fixed order and sends them under
 * codes 1 to 6. SubtitlesOverlayHost reads them back in exactly that order, so reordering, adding
 * or dropping an argument breaks decoding unless both sides change together. show and hide carry
 * no arguments.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.BinderProxyBase;

/** Sending side of SubtitlesOverlayClient; the codes match SubtitlesOverlayHost. */
public final class SubtitlesOverlayClientProxy extends BinderProxyBase implements SubtitlesOverlayClient {
    public SubtitlesOverlayClientProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    /** The local object when binder lives in this process, else a proxy; null stays null. */
    public static SubtitlesOverlayClient asInterface(IBinder binder) {
        if (binder == null) {
            // A null binder gives null rather than a proxy.
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof SubtitlesOverlayClient ? (SubtitlesOverlayClient) local : new SubtitlesOverlayClientProxy(binder);
    }

    @Override
    public void show() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public void hide() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public void setCues(List cues) throws RemoteException {
        Parcel data = obtainParcel();
        // Every element must be a type Parcel can write. The host reads the list back with
        // readArrayList using its own class loader, and a null list arrives as null.
        data.writeList(cues);
        transact(3, data);
    }

    @Override
    public void setStyle(SubtitlesStyle style) throws RemoteException {
        Parcel data = obtainParcel();
        // A null style travels as 0; otherwise 1 and the style.
        if (style == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            // The host reads the flag first and then calls
            // SubtitlesStyle.CREATOR.createFromParcel, so the style's own writeToParcel and
            // CREATOR must agree.
            style.writeToParcel(data, 0);
        }
        transact(4, data);
    }

    @Override
    public void setTextSize(float textSize) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(textSize);
        transact(5, data);
    }

    @Override
    public void setPadding(int verticalPadding, int horizontalPadding) throws RemoteException {
        Parcel data = obtainParcel();
        // Vertical is written before horizontal, and the host reads them in that order; swapping
        // these two lines would swap the paddings.
        data.writeInt(verticalPadding);
        data.writeInt(horizontalPadding);
        transact(6, data);
    }
}
