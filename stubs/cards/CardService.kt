// Stand-in for the payment SDK's card account range service, as this code calls it.
package cards

interface CardService
