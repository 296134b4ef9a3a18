// Stand-in for the payment SDK's address repository, as this code calls it.
package addresses

interface AddressRepository
