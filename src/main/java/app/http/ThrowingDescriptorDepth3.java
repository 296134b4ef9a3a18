/*
 * A singleton PairHandler whose accept always throws the exception IntQueryFormatter builds from
 * its first argument; at class load, its static block wraps DescriptorStub(1) in EncodedValue
 * layers indexed 2, 3 and 4, one layer deeper for each index, before finishing the chain.
 */
package app.http;

import app.encoding.PairHandler;
import app.ui.IntQueryFormatter;
import app.platform.Util;

public final class ThrowingDescriptorDepth3 implements PairHandler {
    public static final ThrowingDescriptorDepth3 INSTANCE = new ThrowingDescriptorDepth3();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw IntQueryFormatter.unsupported(obj);
    }

    static {
        Class<EncodedValue> firstType = EncodedValue.class;
        Class<EncodedValue> secondType = EncodedValue.class;
        Class<EncodedValue> thirdType = EncodedValue.class;
        Util.finish(Util.attach(EncodedValue.class,
                Util.indexed(Util.attach(thirdType, Util.indexed(Util.attach(secondType, Util.indexed(Util.attach(firstType, new DescriptorStub(1)), 2)), 3)), 4)));
    }
}
