// Stand-in for the payment SDK's duration provider, as this code calls it.
package timing

interface DurationProvider
