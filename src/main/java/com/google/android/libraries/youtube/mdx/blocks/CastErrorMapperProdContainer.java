package com.google.android.libraries.youtube.mdx.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/** The blocks container of the cast error mapper (production build). */
public final class CastErrorMapperProdContainer extends Container {
    public CastErrorMapperProdContainer(ContainerInstanceProxy proxy) {
        super(proxy);
    }
}
