// Stand-in for Compose's composableLambda and the maker's list item under a renamed name: a note's item is recorded
// with its title and date and clicks through the given action.
package util;

import app.data.query.Note;

public final class ComposeHelper {
	public static compose.ContentLambda composableLambda(int key, Object lambda, boolean tracked) {
		return new compose.ContentLambda(lambda);
	}

	public static void renderItem(Note note, Object modifier, int selectedPosition, Object onClick, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		standin.Node item = composerImpl.open(selectedPosition >= 0 ? "ListItem (selected)" : "ListItem", note.name);
		item.onClick = onClick;
		composerImpl.widget("Text", note.date);
		composerImpl.close();
	}
}
