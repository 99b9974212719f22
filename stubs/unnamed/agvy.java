// Stand-in for Guava's alphabet-based base encoding (StandardBaseEncoding) under its shrunk name; see agvz.
package unnamed;

/** A base encoding over an alphabet (agvu) with a padding character; agvz.e is one. */
public final class agvy extends agvz {
    public final agvu b;
    public final char paddingChar;

    public agvy(agvu alphabet, char paddingChar) {
        this.b = alphabet;
        this.paddingChar = paddingChar;
    }

    @Override
    public CharSequence g(CharSequence chars) {
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == paddingChar) {
            end--;
        }
        return chars.subSequence(0, end);
    }

    @Override
    public byte[] j(CharSequence chars) {
        CharSequence text = g(chars);
        if (!b.c(text.length())) {
            throw new IllegalArgumentException("Invalid input length " + text.length());
        }
        byte[] out = new byte[text.length() * b.bitsPerChar / 8];
        int outIndex = 0;
        long buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch > '\u007f' || b.g[ch] == -1) {
                throw new IllegalArgumentException("Unrecognized character: " + ch);
            }
            buffer = (buffer << b.bitsPerChar) | b.g[ch];
            bits += b.bitsPerChar;
            if (bits >= 8) {
                bits -= 8;
                out[outIndex++] = (byte) (buffer >> bits);
                buffer &= (1L << bits) - 1;
            }
        }
        return out;
    }

    @Override
    public String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        long buffer = 0;
        int bits = 0;
        int mask = b.chars.length - 1;
        for (byte value : bytes) {
            buffer = (buffer << 8) | (value & 0xff);
            bits += 8;
            while (bits >= b.bitsPerChar) {
                bits -= b.bitsPerChar;
                sb.append(b.chars[(int) (buffer >> bits) & mask]);
            }
            buffer &= (1L << bits) - 1;
        }
        if (bits > 0) {
            sb.append(b.chars[(int) (buffer << (b.bitsPerChar - bits)) & mask]);
        }
        while (sb.length() % b.charsPerChunk != 0) {
            sb.append(paddingChar);
        }
        return sb.toString();
    }
}
