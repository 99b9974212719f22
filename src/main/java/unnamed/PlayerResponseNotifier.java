package unnamed;

import java.util.Set;

/**
 * The player response handler (ConfigurableFunction kind 12): its listeners (a) are told each player response model
 * made from a response, and the two values b and c go into the model's extra data (b also into the model itself).
 */
public final class PlayerResponseNotifier {
    public final Set a;
    public final Object b;
    public final Object c;

    public PlayerResponseNotifier(Set listeners, Object b, Object c) {
        this.a = listeners;
        this.b = b;
        this.c = c;
    }
}
