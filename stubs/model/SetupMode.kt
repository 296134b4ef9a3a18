// Stand-in for the payment SDK's setup intent mode, as this code calls it.
package model

class SetupMode
