// Stand-in for the payment SDK's text-field controller under the name fields.QueryFieldState.
package fields;

public class QueryFieldState {
}
