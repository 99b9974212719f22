package com.google.android.libraries.youtube.commerce.red.entity;

import com.google.common.base.Optional;

/**
 * Controller of a layerable filter entity: holds the filter the user selected. Shape fixed by IndexedConsumer kind 8
 * (sets selectedFilter from the chosen filter id) and ActivityBindings (hands it out from FilterEntityEntryPoint); no
 * file reads its other members.
 */
public final class LayerableFilterEntityController {
    public Optional selectedFilter;
}
