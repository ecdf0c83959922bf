// Stand-in for kotlin.jvm.JvmClassMappingKt and reading a Compose int state under a renamed name.
package h;

public final class CameraProviderSource {
	public static Class getJavaClass(kotlin.reflect.KClass kClass) {
		return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
	}

	/** The lens facing a camera state holds (-1: no camera). */
	public static int getLensFacing(f1.CameraState state) {
		return (Integer) state.getValue();
	}
}
