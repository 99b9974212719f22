// Stand-in for Play services' experiment tokens (com.google.android.gms.phenotype.ExperimentTokens): the token arrays a
// log event carries, under the member names the app's merging code uses.
package com.google.android.gms.phenotype;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ExperimentTokens {
    /** The empty token array. */
    public static final byte[][] a = new byte[0][];

    /** Picks one of the four token arrays of a token set. */
    public interface TokenArrays {
        byte[][] of(ExperimentTokens tokens);
    }

    public static final TokenArrays b = tokens -> tokens.h;
    public static final TokenArrays c_2 = tokens -> tokens.i;
    public static final TokenArrays d = tokens -> tokens.j;
    public static final TokenArrays e = tokens -> tokens.k;

    /** Package name the tokens were issued for. */
    public final String f;
    public final byte[] g;
    public final byte[][] h;
    public final byte[][] i;
    public final byte[][] j;
    public final byte[][] k;
    public final int[] l;
    public final byte[][] m;
    public final int[] n;
    public final byte[][] o;

    public ExperimentTokens(String f, byte[] g, byte[][] h, byte[][] i, byte[][] j, byte[][] k, int[] l, byte[][] m,
            int[] n, byte[][] o) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The picked arrays of all token sets joined in list order; null sets and null arrays are skipped. */
    public static byte[][] a(List<ExperimentTokens> list, TokenArrays pick) {
        int count = 0;
        for (ExperimentTokens tokens : list) {
            if (tokens != null && pick.of(tokens) != null) {
                count += pick.of(tokens).length;
            }
        }
        byte[][] joined = new byte[count][];
        int index = 0;
        for (ExperimentTokens tokens : list) {
            if (tokens == null || pick.of(tokens) == null) {
                continue;
            }
            for (byte[] token : pick.of(tokens)) {
                joined[index++] = token;
            }
        }
        return joined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentTokens)) {
            return false;
        }
        ExperimentTokens that = (ExperimentTokens) other;
        return Objects.equals(f, that.f)
                && Arrays.equals(g, that.g)
                && Arrays.deepEquals(h, that.h)
                && Arrays.deepEquals(i, that.i)
                && Arrays.deepEquals(j, that.j)
                && Arrays.deepEquals(k, that.k)
                && Arrays.equals(l, that.l)
                && Arrays.deepEquals(m, that.m)
                && Arrays.equals(n, that.n)
                && Arrays.deepEquals(o, that.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, Arrays.hashCode(g), Arrays.deepHashCode(h), Arrays.deepHashCode(i),
                Arrays.deepHashCode(j), Arrays.deepHashCode(k), Arrays.hashCode(l), Arrays.deepHashCode(m),
                Arrays.hashCode(n), Arrays.deepHashCode(o));
    }
}
