// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the real abstract class.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
