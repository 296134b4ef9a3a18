// Stand-in for the payment SDK's logger, as this code calls it.
package logs

interface Logger
