// Stand-in for the payment SDK's logger under another name; it is logs.Logger, as this code calls it.
package log

interface Logger : logs.Logger
