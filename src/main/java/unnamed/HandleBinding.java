package unnamed;

/**
 * Built by ComponentFactory3 cases 193, 195, 196 and 197 (written there as `new Handle(..)`; Handle is ActionFunction2's
 * value holder, another role) from no dependencies: every argument is a typed null that only selects the constructor; no
 * file of this slice calls its other members, so it keeps only its constructors.
 */
public final class HandleBinding {
    public HandleBinding(byte[] unusedSelector, char[] unusedSelector2, byte[] unusedSelector3, byte[] unusedSelector4, byte[] unusedSelector5) {
    }

    public HandleBinding(byte[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3, byte[] unusedSelector4, char[] unusedSelector5) {
    }

    public HandleBinding(char[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3, byte[] unusedSelector4, byte[] unusedSelector5) {
    }

    public HandleBinding(char[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3, byte[] unusedSelector4) {
    }
}
