// Stand-in for kotlinx.coroutines' sharing strategy object, as this code calls it.
package app.flows;

public final class ReplayStrategy {
    public static final ReplayStrategy INSTANCE = new ReplayStrategy();
}
