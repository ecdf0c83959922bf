// Stand-in for a shrunk class that merges androidx.lifecycle.ViewModelProvider and ActivityResultLauncher under a renamed name.
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ScreenLauncher {
	public final Object registry;
	public final Object key;
	public final Object contract;
	private final ViewModelProvider provider;

	public ScreenLauncher(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
		this.registry = null;
		this.key = null;
		this.contract = null;
		this.provider = new ViewModelProvider(store, factory, extras);
	}

	/**
	 * Unlike ActivityResultLauncher, this form cannot launch anything; it only keeps the
	 * registration's three values.
	 */
	protected ScreenLauncher(Object registry, Object key, Object contract) {
		this.registry = registry;
		this.key = key;
		this.contract = contract;
		this.provider = null;
	}

	public final ViewModel get(Class modelClass) {
		return provider.get(modelClass);
	}
}
