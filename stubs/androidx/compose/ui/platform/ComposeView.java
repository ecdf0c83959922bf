// Stand-in for Compose's ComposeView: a view that composes its content and holds the node tree of its last composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.Node;

public class ComposeView extends FrameLayout {
	public final f1.y_2 composer;

	public ComposeView(Context context) {
		super(context);
		composer = new f1.y_2(context, this);
	}

	/**
	 * The parent is ignored here, while Compose's ComposeView composes under it.
	 */
	public final void setParentCompositionContext(Object parent) {
	}

	public final void setContent(Object content) {
		composer.setContent(content);
	}

	/** The widgets of the last composition. */
	public final Node getRoot() {
		return composer.root;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		composer.dispose();
	}
}
