// Stand-in for OkHttp's TaskRunner (obfuscated name; i the shared instance).
package C9;

public class d_2 {
    public static final d_2 i = new d_2();
}
