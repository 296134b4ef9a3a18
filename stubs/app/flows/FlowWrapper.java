// Stand-in for a kotlinx.coroutines flow operator that wraps a flow, as this code calls it.
package app.flows;

import app.flow.Flow;

public final class FlowWrapper {
    public final Flow flow;

    public FlowWrapper(Flow flow) {
        this.flow = flow;
    }
}
