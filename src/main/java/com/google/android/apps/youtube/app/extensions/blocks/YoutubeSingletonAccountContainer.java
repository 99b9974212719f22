package com.google.android.apps.youtube.app.extensions.blocks;

import java.util.HashMap;
import java.util.Map;

/**
 * The singleton-scoped account container: its native instance creators keyed by integer id.
 * ComponentProvider2 (case 30) builds one and copies the keys and values of {@link #a} into
 * Container.c; no file in this slice shows what fills the map.
 */
public class YoutubeSingletonAccountContainer {
    /** Instance creators (JavaRuntime$NativeInstanceProxyCreator) keyed by Integer id. */
    public final Map a = new HashMap();

    public YoutubeSingletonAccountContainer() {
    }
}
