// Stand-in for Compose's text LocaleList under its shortened name: a list of text locales.
package x2;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<c_2> {
	private final List<c_2> locales;

	public d_2(List<c_2> locales) {
		this.locales = locales;
	}

	@Override
	public c_2 get(int index) {
		return locales.get(index);
	}

	@Override
	public int size() {
		return locales.size();
	}
}
