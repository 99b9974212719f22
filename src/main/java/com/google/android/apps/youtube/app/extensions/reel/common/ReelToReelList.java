package com.google.android.apps.youtube.app.extensions.reel.common;

import java.util.List;

/** The reel-to-reel list: the reels' commands and, at the same index, each one's optional byte blob (as ParcelCreator kind 10 reads them). */
public final class ReelToReelList {
    public final List commands;
    public final List blobs;

    public ReelToReelList(List commands, List blobs) {
        this.commands = commands;
        this.blobs = blobs;
    }
}
