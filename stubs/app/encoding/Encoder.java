// Stand-in for kotlinx.serialization's Encoder under another name, named here only as a type.
package app.encoding;

public interface Encoder {
}
