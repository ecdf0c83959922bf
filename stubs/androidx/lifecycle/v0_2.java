// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
	ViewModel a(Class modelClass);

	@Override
	default <T extends ViewModel> T create(Class<T> modelClass) {
		return (T) a(modelClass);
	}
}
