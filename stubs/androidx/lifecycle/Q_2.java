// Stand-in for androidx.lifecycle.ViewModelKt: j(viewModel) is viewModel.viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
