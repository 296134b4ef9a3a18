// Stand-in for Firebase's protobuf field annotation value (obfuscated): the field's tag.
package F2;

public final class b_2 implements f_2 {
    public final int a;

    public b_2(int tag) {
        this.a = tag;
    }

    @Override
    public int tag() {
        return a;
    }
}
