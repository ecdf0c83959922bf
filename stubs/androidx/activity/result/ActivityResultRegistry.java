// Stand-in for androidx.activity.result.ActivityResultRegistry: keys registered with request codes; a launch asks the activity for the contract's permission.
package androidx.activity.result;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.state.TaggedHolder;

public final class ActivityResultRegistry {
	private final Activity activity;
	public final Map<String, Integer> keyToRc = new HashMap<>();
	public final ArrayList<String> launchedKeys = new ArrayList<>();

	public ActivityResultRegistry(Activity activity) {
		this.activity = activity;
	}

	/** register(key, lifecycleOwner, contract) */
	public TaggedHolder c(String key, Object lifecycleOwner, Object contract) {
		if (!keyToRc.containsKey(key)) {
			// Codes count up from 0x10000 here, while the library draws random codes from there
			// up.
			keyToRc.put(key, 0x10000 + keyToRc.size());
		}
		return new TaggedHolder(this, key, contract);
	}

	public void onLaunch(int requestCode, n6.ComposeHelpers contract) {
		activity.requestPermissions(new String[]{((contract.StartForResult) contract).permission}, requestCode);
	}
}
