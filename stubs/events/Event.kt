// Stand-in for the payment SDK's analytics event, as this code calls it.
package events

open class Event
