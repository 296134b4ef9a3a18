// Stand-in for the payment SDK's logging Dagger module, as this code calls it.
package logging

class LoggingModule
