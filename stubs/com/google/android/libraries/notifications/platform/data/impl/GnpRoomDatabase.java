// Stand-in for the notifications library's database (com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase):
// a Room database; the app only hands it to its DAO provider.
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.RoomDatabase;

public abstract class GnpRoomDatabase extends RoomDatabase {
}
