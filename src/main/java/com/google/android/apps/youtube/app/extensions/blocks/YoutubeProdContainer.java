package com.google.android.apps.youtube.app.extensions.blocks;

// Built by the app graph (AppComponent, ComponentFactory3); ComponentFactory3 case 176 configures it.
public class YoutubeProdContainer {
    /** The settings and config the container was last configured with (ComponentFactory3 case 176). */
    public Object settings;
    public Object config;

    /** Configures the container with the resolved settings and their config; the container itself is the result. */
    public Object configure(Object settings, Object config) {
        this.settings = settings;
        this.config = config;
        return this;
    }
}
