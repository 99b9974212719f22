/*
 * Creates and registers a media source handle for one uri. apply ignores its argument, builds a
 * MediaSourceConfig from the manager's context and the uri, and adds a caching data source factory
 * when a cache was supplied. It then stores the handle and the uri under the media key in the
 * manager's playerBlocks and sourceBlocks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.upstream.cache.Cache;

import java.util.function.Function;

/**
 * The four fields are fixed at construction, so every apply call makes a new handle for the same
 * key and uri.
 */
public final class MediaSourceFunction implements Function {
    public final MediaSourceManager controller;
    public final Cache cache;
    public final MediaKey key;
    public final Uri uri;

    public MediaSourceFunction(MediaSourceManager mediaSourceManager, Uri uri, Cache mediaCache, MediaKey mediaKey) {
        this.controller = mediaSourceManager;
        this.uri = uri;
        this.cache = mediaCache;
        this.key = mediaKey;
    }

    /**
     * andThen and compose delegate unchanged to Function's default methods.
     */
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    /**
     * The argument is ignored; each call returns a new MediaSourceHandle.
     */
    @Override
    public final Object apply(Object obj) {
        MediaSourceManager mediaSourceManager = this.controller;
        Uri uri2 = this.uri;
        Cache mediaCache = this.cache;
        MediaKey mediaKey = this.key;
        Context context = mediaSourceManager.context;
        MediaSourceConfig mediaSourceConfig = new MediaSourceConfig();
        mediaSourceConfig.context = context;
        mediaSourceConfig.uri = uri2;
        // Reads go through the cache only when one was supplied.
        if (mediaCache != null) {
            CacheFactoryConfig cacheFactoryConfig = new CacheFactoryConfig();
            cacheFactoryConfig.cache = mediaCache;
            // The evictor is built from the manager's context.
            cacheFactoryConfig.evictor = new ContextCacheEvictor(context);
            mediaSourceConfig.dataSourceFactory = new CachingDataSourceFactory(cacheFactoryConfig);
        }
        MediaSourceHandle mediaSource = new MediaSourceHandle(uri2, mediaSourceConfig, mediaSourceManager);
        // Registration happens only after the handle exists, under the same mediaKey in both
        // collections.
        mediaSourceManager.playerBlocks.put(mediaKey, mediaSource);
        mediaSourceManager.sourceBlocks.put(mediaKey, uri2);
        return mediaSource;
    }
}
