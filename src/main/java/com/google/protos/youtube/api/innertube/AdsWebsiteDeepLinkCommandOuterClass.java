// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AppInstallCommand;
import unnamed.ChatAction;

/**
 * Declares no message class of its own, because the extension's payload reuses AppInstallCommand.
 */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final GeneratedExtension adsWebsiteDeepLinkCommand;

    static {
        // Registers AppInstallCommand as a ChatAction extension at field number 317727750; an
        // unset extension reads back as AppInstallCommand.DEFAULT_INSTANCE.
        adsWebsiteDeepLinkCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AppInstallCommand.DEFAULT_INSTANCE, AppInstallCommand.DEFAULT_INSTANCE, null, 317727750, WireFormat.FieldType.MESSAGE, AppInstallCommand.class);
    }

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
