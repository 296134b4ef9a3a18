// Stand-in for the payment SDK's payment method definition, as this code calls it.
package definitions

class DefinitionStub
