package com.google.android.libraries.youtube.livecreation.controller;

import unnamed.ChatAction;
import unnamed.OverlayRoot;
import unnamed.PanelOption;
import unnamed.StreamSetting;

/**
 * The live stream being set up, as LiveCreationController keeps it in step with the user's choices:
 * the picked caption setting, the highlighted panel option, the overlay root, the chosen endpoint
 * token and its command, and whether the config was already submitted (the stream request is sent
 * only while it is not). The screencast host service keeps it in its shared preferences as serialize() writes it and
 * parse() reads it back (the token, the submitted flag and the two texts x and y it sets from its own arguments).
 */
public final class StreamConfig {
    public StreamSetting setting;
    public PanelOption panelOption;
    public OverlayRoot overlayRoot;
    public String token;
    public ChatAction command;
    public boolean submitted;

    /** The two texts the screencast host sets on the config (TaskCallback3 kind 7), kept under the names it uses. */
    public String x;
    public String y;
    /** The stream's metadata the screencast host sets with the two texts (TaskCallback3 kind 7). */
    public unnamed.StreamMetadata k;

    /** The config as text for the shared preferences: a JSON object of its token, texts and submitted flag; "" when it can't be written. */
    public String serialize() {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("token", token == null ? "" : token);
            json.put("x", x == null ? "" : x);
            json.put("y", y == null ? "" : y);
            json.put("submitted", submitted);
            return json.toString();
        } catch (org.json.JSONException e) {
            return "";
        }
    }

    /** A config read back from serialize()'s text; null for no text or text that doesn't parse. */
    public static StreamConfig parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            StreamConfig config = new StreamConfig();
            config.token = json.optString("token", "");
            config.x = json.optString("x", "");
            config.y = json.optString("y", "");
            config.submitted = json.optBoolean("submitted", false);
            return config;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The stream request LiveCreationController sends for the chosen endpoint token (as a JSON object of the token and texts). */
    public String buildRequest() {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("token", token == null ? "" : token);
            if (x != null && !x.isEmpty()) {
                json.put("x", x);
            }
            if (y != null && !y.isEmpty()) {
                json.put("y", y);
            }
            return json.toString();
        } catch (org.json.JSONException e) {
            return "";
        }
    }
}
