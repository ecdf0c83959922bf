// Stand-in for androidx.core's NotificationCompatBuilder people helpers (getPeople, combineLists) under a renamed name.
package people;

import androidx.core.app.Person;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class PeopleLists {
	public static List<String> toPeopleUris(List<Person> persons) {
		if (persons == null) {
			return null;
		}
		ArrayList<String> uris = new ArrayList<>(persons.size());
		for (Person person : persons) {
			uris.add(person.resolveToLegacyUri());
		}
		return uris;
	}

	public static List<String> merge(List<String> first, List<String> second) {
		if (first == null) {
			return second;
		}
		if (second == null) {
			return first;
		}
		// Keeps insertion order, while androidx's combineLists uses an ArraySet, which iterates in
		// hash order.
		LinkedHashSet<String> merged = new LinkedHashSet<>(first);
		merged.addAll(second);
		return new ArrayList<>(merged);
	}
}
