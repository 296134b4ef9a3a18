// Stand-in for AndroidX Lifecycle's default view-model factory (obfuscated name), as this code calls it:
// it makes a view model with its no-argument constructor.
package L1;

public class b_2 {
    public static final androidx.lifecycle.ViewModelProvider.Factory a = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
