// Stand-in for the payment SDK's JSON helpers (obfuscated name; o optString: null when absent, null or
// blank).
package F2;

public final class y_2 {
    private y_2() {
    }

    public static String o(org.json.JSONObject json, String name) {
        String value = json.optString(name);
        return json.isNull(name) || value.trim().isEmpty() ? null : value;
    }
}
