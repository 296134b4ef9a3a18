// Stand-in for the payment SDK's passive-challenge parameters (obfuscated name), as this code calls them: d the site key, c the other parameters.
package b6;

public class c_2 {
    private final String siteKey;
    private final java.util.Map params;

    public c_2(String siteKey, java.util.Map params) {
        this.siteKey = siteKey;
        this.params = params;
    }

    public String d() { return siteKey; }

    public java.util.Map c() { return params; }
}
