package com.google.android.libraries.youtube.livecreation.controller;

import unnamed.ChatAction;
import unnamed.OverlayRoot;
import unnamed.PanelOption;
import unnamed.StreamSetting;

/**
 * The live stream being set up, as LiveCreationController keeps it in step with the user's choices:
 * the picked caption setting, the highlighted panel option, the overlay root, the chosen endpoint
 * token and its command, and whether the config was already submitted (the stream request is sent
 * only while it is not).
 */
public final class StreamConfig {
    public StreamSetting setting;
    public PanelOption panelOption;
    public OverlayRoot overlayRoot;
    public String token;
    public ChatAction command;
    public boolean submitted;
}
