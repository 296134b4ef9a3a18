// Stand-in for Firebase's protobuf field annotation type (obfuscated), as the encoders name it.
package F2;

public interface f_2 {
    /** The field's number in its message. */
    int tag();
}
