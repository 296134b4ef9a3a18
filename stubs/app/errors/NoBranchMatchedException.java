// Stand-in for the Kotlin standard library's NoWhenBranchMatchedException under another name, as this code calls it.
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
