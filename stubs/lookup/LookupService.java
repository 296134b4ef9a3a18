// Stand-in for the payment SDK's LookupService, as this code calls it.
package lookup;

public interface LookupService {
}
