// Stand-in for kotlinx.serialization's JsonDecoder under another name, named here only as a type.
package app.json;

public interface JsonDecoder extends app.encoding.Decoder {
}
