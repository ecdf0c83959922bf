// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a ViewModelStore, a result registry (f0)
// and the back press of a composition's BackHandler.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
	private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
	private final ViewModelStore viewModelStore = new ViewModelStore();
	public final AtomicInteger e0 = new AtomicInteger();
	public final ActivityResultRegistry f0 = new ActivityResultRegistry(this);
	/** What a back press does while a composition's BackHandler is on; it is turned off once used. */
	public Object backHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
	}

	@Override
	protected void onStart() {
		super.onStart();
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
	}

	@Override
	protected void onResume() {
		super.onResume();
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	protected void onPause() {
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		super.onPause();
	}

	@Override
	protected void onStop() {
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		if (!isChangingConfigurations()) {
			viewModelStore.clear();
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		Object handler = backHandler;
		backHandler = null;
		// Runs the stored handler, unlike androidx's ComponentActivity, which sends back presses
		// to its OnBackPressedDispatcher.
		if (handler != null) {
			standin.Lambdas.call(handler);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public Lifecycle getLifecycle() {
		return lifecycle;
	}

	@Override
	public ViewModelStore getViewModelStore() {
		return viewModelStore;
	}

	/**
	 * Gives empty extras in this stub, unlike androidx's ComponentActivity, which puts the
	 * application and its saved-state and ViewModelStore owners in them.
	 */
	public CreationExtras getDefaultViewModelCreationExtras() {
		return CreationExtras.Empty.INSTANCE;
	}
}
