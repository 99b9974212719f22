package com.google.android.libraries.youtube.player.subtitles.model;

/** One subtitle track of a video (members are added as their callers come into the build). */
public class SubtitleTrack {
}
