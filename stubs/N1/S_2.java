// Stand-in for AndroidX Navigation's @Navigator.Name annotation (obfuscated name), as this code calls it.
package N1;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface S_2 {
    String value();
}
