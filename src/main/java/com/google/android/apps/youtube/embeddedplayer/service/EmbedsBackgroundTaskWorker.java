package com.google.android.apps.youtube.embeddedplayer.service;

import java.util.HashSet;
import java.util.Set;

/**
 * Background work of the embeds service: creates an environment for each pending key that is
 * not skipped, with the context, config, executor, client and factory it holds.
 */
public class EmbedsBackgroundTaskWorker {
    public static final Set<String> skippedKeys = new HashSet<>();

    public final Set<String> pendingKeys = new HashSet<>();
    public Object callbackTarget;
    public Object environmentContext;
    public Object environmentConfig;
    public Object environmentExecutor;
    public Object environmentClient;
    public Object environmentFactory;
}
