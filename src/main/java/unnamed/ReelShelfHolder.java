package unnamed;

/** A reel shelf creation button's holder: the dispatcher its command goes to (ActionClickListener kind 5). */
public class ReelShelfHolder {
    public AuthContext authContext;
}
