// Stand-in for Play services' cast queue description (com.google.android.gms.cast.MediaQueueData): the app only passes it on.
package com.google.android.gms.cast;

public class MediaQueueData {
}
