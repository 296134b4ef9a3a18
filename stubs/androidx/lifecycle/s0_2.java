// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore under its obfuscated name.
package androidx.lifecycle;

public class s0_2 extends ViewModelStore {
}
