// Stand-in for Play services' cast media description (com.google.android.gms.cast.MediaInfo): the app only passes it on.
package com.google.android.gms.cast;

public class MediaInfo {
}
