// Stand-in for the payment SDK's payment method editing repository, as this code calls it.
package editing

interface EditingRepository
