/*
 * Guava Function that turns a SourceHeader into a new RequestHeader. It copies each of the five
 * optional fields only when the matching presence bit is set. Both messages use the same bit
 * values, so the output's presence bits for these fields equal the input's.
 */
package unnamed;

import com.google.common.base.Function;

class RegistrationDataMapper implements Function {

    public RegistrationDataMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        SourceHeader proto = (SourceHeader) obj;
        MessageBuilder builder = RequestHeader.defaultInstance.createBuilder();
        // Example: presenceBits 5 (bits 1 and 4) copies primaryName and primaryId; the other three
        // fields stay unset.
        if ((proto.presenceBits & 1) != 0) {
            String str = proto.primaryName;
            builder.copyOnWrite();
            RequestHeader header = (RequestHeader) builder.instance;
            // A null name whose bit is set throws NullPointerException here, before anything is
            // written.
            str.getClass();
            header.presenceBits |= 1;
            header.primaryName = str;
        }

        if ((proto.presenceBits & 2) != 0) {
            String str2 = proto.secondaryName;
            builder.copyOnWrite();
            RequestHeader header = (RequestHeader) builder.instance;
            str2.getClass();
            header.presenceBits |= 2;
            header.secondaryName = str2;
        }

        if ((proto.presenceBits & 4) != 0) {
            long id = proto.primaryId;
            builder.copyOnWrite();
            RequestHeader header = (RequestHeader) builder.instance;
            header.presenceBits |= 4;
            header.primaryId = id;
        }

        if ((proto.presenceBits & 8) != 0) {
            String str3 = proto.tertiaryName;
            builder.copyOnWrite();
            RequestHeader header = (RequestHeader) builder.instance;
            str3.getClass();
            header.presenceBits |= 8;
            header.tertiaryName = str3;
        }

        if ((proto.presenceBits & 16) != 0) {
            long id2 = proto.secondaryId;
            builder.copyOnWrite();
            RequestHeader header = (RequestHeader) builder.instance;
            header.presenceBits |= 16;
            header.secondaryId = id2;
        }
        // An input with no bits set yields an empty RequestHeader.
        return (RequestHeader) builder.build();
    }
}
