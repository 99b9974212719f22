package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.ElementPresenter;
import unnamed.ExperimentConfig;
import unnamed.HostAppRenderer;
import unnamed.RenderOptions;

/**
 * Builds the element presenter of a primary Elements config item for the elements controller: from the config,
 * its host-app renderer (the default instance when the display options have none), a third argument the caller
 * passes as null and the render options. A null result means nothing is added or cached for the item. No file of
 * this slice shows how a presenter is built, so the factory is an interface its binding fills.
 */
public interface HostAppElementFactory {
    ElementPresenter createElement(ExperimentConfig config, HostAppRenderer renderer, Object extra, RenderOptions options);
}
