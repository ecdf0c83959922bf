// Stand-in for the shrunk lambda that yields an activity's default CreationExtras (viewModels' extrasProducer).
package p0;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHolder implements kotlin.jvm.functions.Function0<CreationExtras> {
	private final ComponentActivity activity;

	public CreationExtrasHolder(Object extrasProducer, int defaults, ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public CreationExtras invoke() {
		// extrasProducer is ignored even when one is given.
		return activity.getDefaultViewModelCreationExtras();
	}
}
