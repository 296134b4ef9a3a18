// Stand-in for Compose UI's Modifier companion, the empty modifier (obfuscated name, a the instance).
package a0;

public final class l_2 extends ui.EmptyModifier implements o_2 {
    public static final l_2 a = new l_2();
}
