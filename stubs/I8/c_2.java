// Stand-in for the Kotlin stdlib's ListBuilder (obfuscated name): a list being built.
package I8;

public class c_2 extends java.util.ArrayList<Object> {
}
