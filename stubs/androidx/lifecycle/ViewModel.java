// Stand-in for AndroidX lifecycle-viewmodel's ViewModel, as this code calls it.
package androidx.lifecycle;

public abstract class ViewModel {
}
