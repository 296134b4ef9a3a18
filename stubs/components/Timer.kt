// Stand-in for the payment SDK's passive challenge timer, as this code calls it.
package components

class Timer
