package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Turns one request header entry into a HeaderProto: name with presence bit 1, value with bit 2, as
 * TaskDispatcher2 kind 9 builds them (DispatchingSupplier kind 3 maps Request2's headers with it).
 */
public final class HeaderEntryMapper implements Function {
    public static final HeaderEntryMapper INSTANCE = new HeaderEntryMapper();

    private HeaderEntryMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        MessageBuilder headerBuilder = HeaderProto.DEFAULT_INSTANCE.createBuilder();
        String headerName = (String) entry.getKey();
        headerBuilder.copyOnWrite();
        HeaderProto header = (HeaderProto) headerBuilder.instance;
        headerName.getClass();
        header.presenceBits |= 1;
        header.name = headerName;
        String headerValue = (String) entry.getValue();
        headerBuilder.copyOnWrite();
        HeaderProto headerWithValue = (HeaderProto) headerBuilder.instance;
        headerValue.getClass();
        headerWithValue.presenceBits |= 2;
        headerWithValue.value = headerValue;
        return (HeaderProto) headerBuilder.build();
    }
}
