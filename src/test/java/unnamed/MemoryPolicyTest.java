/*
 * Builds a nested policy tree from the bottom up: an empty inner policy, a profile, a policy
 * holding the profile and empty rules, rules listing both policies, and a holder. Each builder's
 * instance is mutated directly, with presence bits set in b by hand. The holder is then serialized
 * and parsed back. The test compares the whole tree, then checks the second policy's fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * The memory policy messages nest as their schemas say and survive protobuf's serializer and parser: a rules holder
 * carries rules, rules carry a list of policies, a policy carries a profile (with its flag and bytes) and nested
 * rules, and a profile carries its own policy list.
 */
public class MemoryPolicyTest {
    private static MessageBuilder builder(ProtoMessage defaults) {
        MessageBuilder builder = defaults.createBuilder();
        // Makes builder.instance a copy the test may write fields into directly.
        builder.copyOnWrite();
        return builder;
    }

    @Test
    public void nestedPoliciesSurviveSerializeAndParse() throws Exception {
        MessageBuilder inner = builder(MemoryPolicy.DEFAULT_INSTANCE);
        MemoryPolicy innerPolicy = (MemoryPolicy) inner.build();

        MessageBuilder profile = builder(MemoryProfile.DEFAULT_INSTANCE);
        MemoryProfile p = (MemoryProfile) profile.instance;
        p.f = true;
        p.i = ByteString.copyFromUtf8("blob");
        // The list taken from the default message is replaced by a mutable copy so the add does
        // not touch a list shared with DEFAULT_INSTANCE.
        p.d = ProtoMessage.mutableCopy(p.d);
        p.d.add(innerPolicy);
        // Presence bits for the singular fields set above; 32 | 2048 is 2080.
        p.b |= 32 | 2048;

        MessageBuilder nestedRules = builder(MemoryRules.DEFAULT_INSTANCE);
        // Bits 4 | 8 (12 together) mark the profile and the nested rules present; the parsed
        // policy must show the same 12.
        MessageBuilder policy = builder(MemoryPolicy.DEFAULT_INSTANCE);
        ((MemoryPolicy) policy.instance).e = (MemoryProfile) profile.build();
        ((MemoryPolicy) policy.instance).f = (MemoryRules) nestedRules.build();
        ((MemoryPolicy) policy.instance).b |= 4 | 8;

        MessageBuilder rules = builder(MemoryRules.DEFAULT_INSTANCE);
        MemoryRules r = (MemoryRules) rules.instance;
        // The empty inner policy goes in first, so the populated policy sits at index 1, which the
        // checks read.
        r.c = ProtoMessage.mutableCopy(r.c);
        r.c.add(innerPolicy);
        r.c.add(policy.build());

        MessageBuilder holder = builder(MemoryRulesHolder.DEFAULT_INSTANCE);
        ((MemoryRulesHolder) holder.instance).c = (MemoryRules) rules.build();
        ((MemoryRulesHolder) holder.instance).b |= 1;
        MemoryRulesHolder built = (MemoryRulesHolder) holder.build();

        // An empty extension registry parses only the declared fields.
        MemoryRulesHolder parsed = ProtoMessage.parseFrom(MemoryRulesHolder.DEFAULT_INSTANCE, built.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(built, parsed);
        assertEquals(2, parsed.c.c.size());
        MemoryPolicy second = (MemoryPolicy) parsed.c.c.get(1);
        assertEquals(12, second.b);
        assertTrue(second.e.f);
        assertEquals("blob", second.e.i.toStringUtf8());
        assertEquals(1, second.e.d.size());
        // The nested rules were built empty, so after parsing they equal the default instance.
        assertEquals(MemoryRules.DEFAULT_INSTANCE, second.f);
    }
}
