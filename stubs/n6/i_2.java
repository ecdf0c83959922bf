// Stand-in for kotlin.jvm.internal.Intrinsics and WorkManager's WorkTypeConverters under a shortened name.
package n6;

import java.util.Set;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
	public static void n(Object value, String paramName) {
		Intrinsics.checkNotNullParameter(value, paramName);
	}

	public static boolean f(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static int R(WorkInfo.State state) {
		return WorkTypeConverters.stateToInt(state);
	}

	public static int I(NetworkType networkType) {
		return WorkTypeConverters.networkTypeToInt(networkType);
	}

	public static byte[] Q(Set triggers) {
		return WorkTypeConverters.setOfTriggersToByteArray(triggers);
	}

	public static void m(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void T(String name) {
		Intrinsics.throwUninitializedPropertyAccessException(name);
	}
}
