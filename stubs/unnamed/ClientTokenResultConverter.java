// Stand-in for Play services' result converter of the get-client-token call (shrunk name): the result is the token bytes.
package unnamed;

import com.google.common.base.Function;

public final class ClientTokenResultConverter implements Function {
    private final int kind;

    public ClientTokenResultConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return (byte[]) result;
    }
}
