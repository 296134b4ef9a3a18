// Stand-in for kotlinx.serialization's Decoder under another name, named here only as a type.
package app.encoding;

public interface Decoder {
}
