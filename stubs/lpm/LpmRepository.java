// Stand-in for the payment SDK's LpmRepository, as this code calls it.
package lpm;

public interface LpmRepository {
}
