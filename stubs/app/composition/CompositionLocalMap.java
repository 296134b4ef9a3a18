// Stand-in for the Compose runtime's Composer, in its role of reading composition locals, under the name app.composition.CompositionLocalMap, as this code calls it; O.p_2 implements it.
package app.composition;

public interface CompositionLocalMap {
    /** consume */
    Object get(Object local);
}
