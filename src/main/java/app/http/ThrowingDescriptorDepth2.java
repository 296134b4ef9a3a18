/*
 * A singleton PairHandler whose accept always throws the exception IntQueryFormatter builds from
 * its first argument; at class load, its static block wraps DescriptorStub(1) in EncodedValue
 * layers indexed 2 and then 3 before finishing the chain.
 */
package app.http;

import app.encoding.PairHandler;
import app.ui.IntQueryFormatter;
import app.platform.Util;

public final class ThrowingDescriptorDepth2 implements PairHandler {
    public static final ThrowingDescriptorDepth2 INSTANCE = new ThrowingDescriptorDepth2();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw IntQueryFormatter.unsupported(obj);
    }

    static {
        Class<EncodedValue> firstType = EncodedValue.class;
        Class<EncodedValue> secondType = EncodedValue.class;
        Util.finish(Util.attach(EncodedValue.class, Util.indexed(Util.attach(secondType, Util.indexed(Util.attach(firstType, new DescriptorStub(1)), 2)), 3)));
    }
}
