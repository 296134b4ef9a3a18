// Stand-in for the payment SDK's payment method definition options, as this code calls it.
package definitions

class DefinitionOptions(vararg args: Any?)
