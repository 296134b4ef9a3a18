// Stand-in for the payment SDK's passive challenge repository, as this code calls it: it keeps its client and scheduler.
package core

class Repository(val client: Any?, val scheduler: Any?)
