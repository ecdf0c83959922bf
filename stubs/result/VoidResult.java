// Stand-in for kotlin.Unit under a renamed name, where the code only returns it.
package result;

public final class VoidResult {
	public static final VoidResult INSTANCE = new VoidResult();
}
