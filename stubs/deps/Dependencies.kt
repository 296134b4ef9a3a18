// Stand-in for the payment SDK's passive challenge dependencies, as this code calls it: it keeps what it is given.
package deps

class Dependencies(val repository: Any?, val gateway: Any?, val durationProvider: Any?, val wrapper: Any?)
