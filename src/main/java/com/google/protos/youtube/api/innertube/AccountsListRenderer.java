// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AccountItemRenderer;
import unnamed.ExtensionHolder;

/**
 * Holds three message extensions of ExtensionHolder, built in the static initializer at class
 * load; an unset field reads as the default instance passed second.
 */
public final class AccountsListRenderer {
    public static final GeneratedExtension accountItemRenderer;
    public static final GeneratedExtension extension;
    public static final GeneratedExtension googleAccountHeaderRenderer;

    static {
        // Only this extension carries typed data, as AccountItemRenderer; field 62381864 gets the
        // tag 62381864 × 8 + 2 = 499054914.
        accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, null, 62381864, WireFormat.FieldType.MESSAGE, AccountItemRenderer.class);
        // This field and the next are both typed as Empty but have distinct numbers, so they
        // decode separately.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 77195710, WireFormat.FieldType.MESSAGE, Empty.class);
        googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 343947961, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private AccountsListRenderer() {
    }
}
