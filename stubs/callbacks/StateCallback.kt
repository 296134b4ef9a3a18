// Stand-in for a payment SDK callback over a state holder, chosen by kind, as this code calls it.
package callbacks

import observable.ObservableValue

class StateCallback(val state: ObservableValue, val kind: Int)
