// Stand-in for the payment SDK's settings of an elements session, as this code calls them.
package app.elements;

public class SessionSettings {
}
