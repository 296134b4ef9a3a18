// Stand-in for kotlinx.coroutines' AbortFlowException (obfuscated name; owner the collector that aborted).
package l9;

public class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
