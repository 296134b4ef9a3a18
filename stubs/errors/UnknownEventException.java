// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException under the name errors.UnknownEventException.
package errors;

public class UnknownEventException extends RuntimeException {
}
