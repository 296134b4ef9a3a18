// Stand-in for the payment SDK's intent status poller parameters under its obfuscated name (a the client secret).
package J7;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
