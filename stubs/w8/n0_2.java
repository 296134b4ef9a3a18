// Stand-in for the payment SDK's fraud-detection data parser (obfuscated name; g parses a JSON object).
package w8;

public interface n0_2 {
    x5.e_2 g(org.json.JSONObject json);
}
