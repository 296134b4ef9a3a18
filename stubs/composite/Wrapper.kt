// Stand-in for the payment SDK's repository and gateway wrapper, as this code calls it.
package composite

class Wrapper(vararg args: Any?)
