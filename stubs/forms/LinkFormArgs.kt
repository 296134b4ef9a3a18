// Stand-in for the payment SDK's form arguments for Link, as this code calls it.
package forms

abstract class LinkFormArgs : FormArgs()
