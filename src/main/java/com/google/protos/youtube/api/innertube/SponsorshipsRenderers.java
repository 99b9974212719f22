// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.SponsorshipsAppBar;

/**
 * Groups twelve singular message extensions on ExtensionHolder; eleven carry Empty, and only
 * sponsorshipsAppBarRenderer carries a concrete message type, so only its value exposes typed
 * fields.
 */
public final class SponsorshipsRenderers {
    /**
     * Each field is final and set once in the static block; the fields hold descriptors, not
     * values, so one descriptor is shared by every ExtensionHolder message that is read or built.
     */
    public static final GeneratedExtension sponsorshipsAppBarRenderer;
    public static final GeneratedExtension sponsorshipsExpandableMessageRenderer;
    public static final GeneratedExtension sponsorshipsHeaderRenderer;
    public static final GeneratedExtension sponsorshipsListTileRenderer;
    public static final GeneratedExtension sponsorshipsLoyaltyBadgeRenderer;
    public static final GeneratedExtension sponsorshipsLoyaltyBadgesRenderer;
    public static final GeneratedExtension sponsorshipsOfferVideoLinkRenderer;
    public static final GeneratedExtension sponsorshipsPerkRenderer;
    public static final GeneratedExtension sponsorshipsPerksRenderer;
    public static final GeneratedExtension sponsorshipsPromotionRenderer;
    public static final GeneratedExtension sponsorshipsPurchaseOptionRenderer;
    public static final GeneratedExtension sponsorshipsTierRenderer;

    static {
        // Both default arguments are SponsorshipsAppBar.DEFAULT_INSTANCE: the first is returned
        // when the extension is absent, and the second is the prototype the parser uses to build a
        // new value from field 210375385.
        sponsorshipsAppBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, SponsorshipsAppBar.DEFAULT_INSTANCE, SponsorshipsAppBar.DEFAULT_INSTANCE, null, 210375385, WireFormat.FieldType.MESSAGE, SponsorshipsAppBar.class);
        sponsorshipsExpandableMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 217875902, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 195777387, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsListTileRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 203364271, WireFormat.FieldType.MESSAGE, Empty.class);
        // Badge (217298634) and badges (217298545) differ by 89; each extension needs its own
        // number on ExtensionHolder, and swapping the two numbers would swap which descriptor
        // claims bytes written for the other.
        sponsorshipsLoyaltyBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 217298634, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsLoyaltyBadgesRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 217298545, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsOfferVideoLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 246136191, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 197858775, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 197166996, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsPromotionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 269335175, WireFormat.FieldType.MESSAGE, Empty.class);
        // At 352015993 this is the largest number here and still below the 536870911 limit; its
        // tag, 352015993 * 8 + 2 = 2816127946, exceeds Java's int range, but protobuf writes tags
        // as unsigned 32-bit varints, so it encodes in five bytes.
        sponsorshipsPurchaseOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 352015993, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 196501534, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private and empty, so no instance is made; the class loads only through static field access,
     * which runs the initializer that builds all twelve descriptors at once.
     */
    private SponsorshipsRenderers() {
    }
}
