// Stand-in for an R8-merged payment SDK class: a check on the dispatcher it is given, as this code calls it. Plain.
package F2;

public class w3_2 {
    public static void b(Object dispatcher) { }
}
