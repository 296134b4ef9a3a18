// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty under another name.
package app.extras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
