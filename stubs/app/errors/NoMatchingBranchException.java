// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException under another name.
package app.errors;

public final class NoMatchingBranchException extends RuntimeException {
}
