// Stand-in for a payment SDK descriptor the resolvers return, named here only as a type.
package app.classinfo;

public class ClassDescriptor {
}
