package com.google.android.libraries.notifications.data.impl.room;

import androidx.room.RoomDatabase;
import unnamed.ThreadStateDao;

/** The per-account Room database of the notifications library (the package ChimeSyncHelper.kt imports it from); its DAO is the only member called. */
public abstract class ChimePerAccountRoomDatabase extends RoomDatabase {
    public abstract ThreadStateDao threadStateDao();
}
