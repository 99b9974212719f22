package com.google.android.libraries.youtube.blocks;

import com.google.android.libraries.elements.interfaces.JSModuleCache;

/**
 * The process-wide settings of the blocks runtime: the JS module cache and the logger it uses (TaskRunner5 kind 4 sets
 * both when the data-push shared environment is set up). No file reads them back.
 */
public final class BlocksRuntimeProxy {
    private static volatile JSModuleCache jsModuleCache;
    private static volatile BlocksLogger logger;

    private BlocksRuntimeProxy() {
    }

    public static void setJsModuleCache(JSModuleCache cache) {
        jsModuleCache = cache;
    }

    public static void setLogger(BlocksLogger blocksLogger) {
        logger = blocksLogger;
    }
}
