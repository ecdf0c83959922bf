// Stand-in for Compose's composableLambda, a state's value, dialogs and the maker's list item under a renamed name:
// a note's item is recorded with its title and date and clicks through the given action.
package util;

import app.data.query.Note;

public final class ComposeHelper {
	public static composables.ComposableLambda composableLambda(int key, Object lambda, boolean tracked) {
		// Key and tracked are ignored here, unlike Compose, which keys the lambda.
		return new composables.ComposableLambda(lambda);
	}

	public static void renderItem(Note note, Object modifier, int selectedPosition, Object onClick, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		standin.Node item = composerImpl.open(selectedPosition >= 0 ? "ListItem (selected)" : "ListItem", note.name);
		item.onClick = onClick;
		composerImpl.widget("Text", note.date);
		composerImpl.close();
	}

	public static String readState(Object state) {
		return (String) ((f1.h1_2) state).getValue();
	}

	/** A dialog slot: its content is composed under a dialog node. */
	public static void showDialogSlot(Object content, Object composer, int changed) {
		((f1.y_2) composer).container("Dialog", null, content, composer, 0);
	}

	/** An alert dialog: its content is composed under a dialog node. */
	public static void showAlertDialog(Object content, Object composer, int changed) {
		((f1.y_2) composer).container("Dialog", null, content, composer, 0);
	}
}
