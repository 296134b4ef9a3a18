// Stand-in for the payment SDK's option list, as its item click calls it.
package shared;

public interface OptionSelector {
    void select(int position);
}
