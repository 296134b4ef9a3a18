// Stand-in for a payment SDK context object the resolvers pass along, named here only as a type.
package app.config;

public class RenderContext {
}
