package unnamed;

import com.google.common.hash.HashFunction;

/** A HashingFunction over one of Guava's hash functions: each newHasher() is a fresh BaseByteHasher of it. */
public class BaseHashingFunction implements HashingFunction {
    private final HashFunction function;

    public BaseHashingFunction(HashFunction function) {
        this.function = function;
    }

    @Override
    public ByteHasher newHasher() {
        return new BaseByteHasher(function.newHasher());
    }
}
