package unnamed;

/** Builder of PlayerResponse (PlayerResponse.newBuilder()). */
public final class PlayerResponseBuilder {
    public final PlayerResponse build() {
        return new PlayerResponse(this);
    }
}
