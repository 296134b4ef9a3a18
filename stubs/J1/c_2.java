// Stand-in for AndroidX Lifecycle's CreationExtras under its obfuscated name, as this code calls it; app.extras.ViewModelExtras extends it.
package J1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
