// Stand-in for the payment SDK's missing-arguments exception under another name; it is errors.MissingArgsException, as this code calls it.
package verification

class MissingArgsException(message: String) : errors.MissingArgsException(message)
