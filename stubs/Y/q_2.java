// Stand-in for the Compose runtime's SnapshotStateList (obfuscated name): a list.
package Y;

public class q_2 extends java.util.ArrayList<Object> {
}
