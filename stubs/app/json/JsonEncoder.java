// Stand-in for kotlinx.serialization's JsonEncoder under another name, named here only as a type.
package app.json;

public interface JsonEncoder extends app.encoding.Encoder {
}
