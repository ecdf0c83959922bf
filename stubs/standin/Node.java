// Part of the Jetpack Compose stand-in: one recorded widget of a composition (kind, text, enabled, handlers) and its children.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
	public final String kind;
	public String text;
	/** The value a text field shows. */
	public String value;
	public boolean enabled = true;
	public Object onClick;
	public Object onValueChange;
	public Object onDismiss;
	public final List<Node> children = new ArrayList<>();
	public Node parent;

	public Node(String kind, String text) {
		this.kind = kind;
		this.text = text;
	}

	/** The first node, depth first, whose text equals the given one; null when there is none. */
	public Node find(String wanted) {
		if (wanted.equals(text)) {
			return this;
		}
		for (Node child : children) {
			Node found = child.find(wanted);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Every text in the tree, depth first. */
	public List<String> texts() {
		List<String> all = new ArrayList<>();
		collect(all);
		return all;
	}

	private void collect(List<String> all) {
		if (text != null) {
			all.add(text);
		}
		for (Node child : children) {
			child.collect(all);
		}
	}

	/** Clicks this node, or the nearest clickable node above it. */
	public void click() {
		Node target = this;
		while (target != null && target.onClick == null) {
			target = target.parent;
		}
		if (target == null || !target.enabled) {
			throw new IllegalStateException("not clickable: " + this);
		}
		Lambdas.call(target.onClick);
	}

	public Node add(Node child) {
		child.parent = this;
		children.add(child);
		return child;
	}

	/** Types a new value into this text field through its value-change handler. */
	public void type(String value) {
		Lambdas.call(onValueChange, value);
	}

	public void dismiss() {
		Lambdas.call(onDismiss);
	}

	public String tree() {
		StringBuilder out = new StringBuilder();
		print(out, "");
		return out.toString();
	}

	private void print(StringBuilder out, String indent) {
		out.append(indent).append(this).append('\n');
		for (Node child : children) {
			child.print(out, indent + "  ");
		}
	}

	@Override
	public String toString() {
		return kind + (text != null ? " \"" + text + "\"" : "") + (value != null ? " = \"" + value + "\"" : "") + (enabled ? "" : " (disabled)");
	}
}
