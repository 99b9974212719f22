// Stand-in for the elements runtime's resource description (com.google.android.libraries.elements.interfaces.ResourceMetadata): a plain record.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

public final class ResourceMetadata {
    private final String resourceIdentifier;
    public final ResourceType resourceType;
    public final String version;
    public final ArrayList tags;
    public final String source;

    public ResourceMetadata(String resourceIdentifier, ResourceType resourceType, String version, ArrayList tags,
            String source) {
        this.resourceIdentifier = resourceIdentifier;
        this.resourceType = resourceType;
        this.version = version;
        this.tags = tags;
        this.source = source;
    }

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }
}
