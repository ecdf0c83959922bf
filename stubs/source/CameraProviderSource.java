// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under a renamed name.
package source;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class CameraProviderSource {
	public static CoroutineScope scopeOf(ViewModel viewModel) {
		return ViewModelKt.getViewModelScope(viewModel);
	}
}
