/*
 * A singleton PairHandler whose accept always throws the exception IntQueryFormatter builds from
 * its first argument; at class load, its static block nests DescriptorStub(1) in an EncodedValue
 * layer indexed 2.
 */
package app.http;

import app.encoding.PairHandler;
import app.ui.IntQueryFormatter;
import app.platform.Util;

public final class ThrowingDescriptorDepth1 implements PairHandler {
    public static final ThrowingDescriptorDepth1 INSTANCE = new ThrowingDescriptorDepth1();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw IntQueryFormatter.unsupported(obj);
    }

    static {
        Class<EncodedValue> firstType = EncodedValue.class;
        Util.finish(Util.attach(EncodedValue.class, Util.indexed(Util.attach(firstType, new DescriptorStub(1)), 2)));
    }
}
