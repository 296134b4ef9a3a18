// Stand-in for a kotlinx.coroutines flow that runs in its own context, as this code calls it.
package app.flows;

import java.util.Map;

import app.flow.Flow;

public final class NonEmptyFlow implements Flow {
    public final Flow flow;

    public NonEmptyFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Map context() {
        return flow.context();
    }
}
