// Stand-in for Compose's ComposerImpl under its shortened name: runs every body (never skips), keeps remembered
// values by their position (group path and order), records widgets as a tree of nodes, runs effects, and composes
// the whole content again after a state that it read is written.
package f1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import standin.Lambdas;
import standin.Node;

public class y_2 implements i_2, Composer, ComposerImpl, compose.Composer, compose.ComposerImpl, runtime.Composer,
		runtime.ComposerImpl, runtime.ComposeContextImpl, runtime.ComposeContext, androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl {
	private static final List<WeakReference<y_2>> live = new ArrayList<>();
	/** The composer composing now, on the main thread. */
	public static y_2 current;

	public final Object a = new c_2();
	public boolean M = true;
	public int N;
	public boolean x;

	public final Context context;
	public final View view;
	public Node root = new Node("Root", null);

	private Object content;
	private final Map<String, Object> slots = new HashMap<>();
	private final Set<String> touched = new HashSet<>();
	private final ArrayDeque<Group> groups = new ArrayDeque<>();
	private final ArrayDeque<Node> nodes = new ArrayDeque<>();
	private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
	private final List<Runnable> afterComposition = new ArrayList<>();
	private Set<Object> reads = new HashSet<>();
	private String lastSlot;
	private boolean scheduled;
	private final CoroutineScope scope = CoroutineScopeKt.MainScope();
	private final Handler handler = new Handler(Looper.getMainLooper());

	private static final class Group {
		final String path;
		int slotCount;
		final Map<Object, Integer> keys = new HashMap<>();

		Group(String path) {
			this.path = path;
		}
	}

	private static final class Effect {
		final Object key;
		Job job;

		Effect(Object key) {
			this.key = key;
		}
	}

	public y_2(Context context, View view) {
		this.context = context;
		this.view = view;
		live.add(new WeakReference<>(this));
	}

	public final void setContent(Object content) {
		this.content = content;
		compose();
	}

	/** Runs the whole content again, keeping what it remembered where it is still composed. */
	public final void compose() {
		scheduled = false;
		y_2 previous = current;
		current = this;
		groups.clear();
		groups.push(new Group(""));
		nodes.clear();
		Node newRoot = new Node("Root", null);
		nodes.push(newRoot);
		provided.clear();
		provided.push(new HashMap<>());
		reads = new HashSet<>();
		touched.clear();
		try {
			Lambdas.call(content, this, 1);
		} finally {
			current = previous;
		}
		root = newRoot;
		// Remembered values no longer composed are dropped and only effect jobs are cancelled;
		// Compose would also call onForgotten on a RememberObserver left here.
		for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry<String, Object> slot = it.next();
			if (!touched.contains(slot.getKey())) {
				if (slot.getValue() instanceof Effect && ((Effect) slot.getValue()).job != null) {
					((Effect) slot.getValue()).job.cancel(null);
				}
				it.remove();
			}
		}
		List<Runnable> effects = new ArrayList<>(afterComposition);
		afterComposition.clear();
		for (Runnable effect : effects) {
			effect.run();
		}
	}

	public final void dispose() {
		CoroutineScopeKt.cancel(scope, null);
	}

	/** Called by every state when it is read. */
	public static void stateRead(Object state) {
		if (current != null) {
			current.reads.add(state);
		}
	}

	/**
	 * Called by every state when it is written: each composition that read it composes again. A write
	 * on another thread is looked at on the main thread, where no composition is half done.
	 */
	public static void stateWritten(Object state) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> stateWritten(state));
			return;
		}
		for (WeakReference<y_2> ref : new ArrayList<>(live)) {
			y_2 composer = ref.get();
			// Compose recomposes only the scopes that read the state; here each composer that read
			// it reruns its whole content, posted once until it runs, and a write by the composer
			// now composing schedules nothing.
			if (composer != null && composer != current && composer.reads.contains(state) && !composer.scheduled) {
				composer.scheduled = true;
				composer.handler.post(composer::compose);
			}
		}
	}

	// ---- groups and slots

	private void startGroupKey(Object key) {
		Group parent = groups.peek();
		int occurrence = parent.keys.merge(key, 1, Integer::sum);
		groups.push(new Group(parent.path + "/" + key + "#" + occurrence));
	}

	private void endGroupKey() {
		if (groups.size() > 1) {
			groups.pop();
		}
	}

	private String nextSlot() {
		Group group = groups.peek();
		// Unlike Compose's slot table, a slot is named by group path and order: the second slot in
		// the first group keyed 100 under the root is /100#1:1.
		lastSlot = group.path + ":" + group.slotCount++;
		touched.add(lastSlot);
		return lastSlot;
	}

	@Override
	public Object rememberedValue() {
		String slot = nextSlot();
		return slots.containsKey(slot) ? slots.get(slot) : a7.f0_2.d0;
	}

	@Override
	public void updateRememberedValue(Object value) {
		slots.put(lastSlot, value);
	}

	/** remember { factory() } in one call, for the stand-in's own widgets. */
	public final Object remember(Object factory) {
		Object value = rememberedValue();
		if (value == a7.f0_2.d0) {
			value = Lambdas.call(factory);
			updateRememberedValue(value);
		}
		return value;
	}

	@Override
	public boolean changed(Object value) {
		String slot = nextSlot();
		boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
		slots.put(slot, value);
		return changed;
	}

	@Override
	public boolean changed(boolean value) {
		return changed((Object) value);
	}

	@Override
	public boolean changed(int value) {
		return changed((Object) value);
	}

	@Override
	public boolean changed(long value) {
		return changed((Object) value);
	}

	@Override
	public boolean changed(float value) {
		return changed((Object) value);
	}

	@Override
	public boolean changedInstance(Object value) {
		String slot = nextSlot();
		boolean changed = !slots.containsKey(slot) || slots.get(slot) != value;
		slots.put(slot, value);
		return changed;
	}

	@Override
	public boolean f(Object value) {
		return changed(value);
	}

	@Override
	public Object F() {
		return rememberedValue();
	}

	@Override
	public void p0(Object value) {
		updateRememberedValue(value);
	}

	@Override
	public void c0(int key) {
		startGroupKey(key);
	}

	@Override
	public void startReplaceableGroup(int key) {
		startGroupKey(key);
	}

	@Override
	public void startGroup(int key) {
		startGroupKey(key);
	}

	@Override
	public void startRestartGroup(int key) {
		startGroupKey(key);
	}

	@Override
	public void endReplaceableGroup() {
		endGroupKey();
	}

	@Override
	public void endReplaceableGroup(boolean isNode) {
		end(isNode);
	}

	@Override
	public void endGroup(boolean isNode) {
		end(isNode);
	}

	@Override
	public void endGroup() {
		endGroupKey();
	}

	/**
	 * Always null, so no restart lambda is kept, unlike Compose; a state write reruns the whole
	 * content instead.
	 */
	@Override
	public runtime.RecomposeScope endRestartGroup() {
		endGroupKey();
		return null;
	}

	@Override
	public void u(boolean isNode) {
		end(isNode);
	}

	@Override
	public void end(boolean isNode) {
		if (isNode) {
			close();
		}
		endGroupKey();
	}

	@Override
	public void startDefaults() {
	}

	@Override
	public void endDefaults() {
	}

	/**
	 * Always true, so generated code recomputes default arguments on every pass instead of
	 * skipping them as Compose may.
	 */
	@Override
	public boolean getDefaultsInvalid() {
		return true;
	}

	@Override
	public boolean C() {
		return false;
	}

	/**
	 * Always false, unlike Compose, so every body runs even when its inputs have not changed.
	 */
	@Override
	public boolean getSkipping() {
		return false;
	}

	@Override
	public boolean isSkipping() {
		return false;
	}

	@Override
	public void X() {
	}

	@Override
	public void skipToGroupEnd() {
	}

	// ---- nodes

	@Override
	public void f0() {
		startGroupKey("node");
	}

	@Override
	public void n(Object factory) {
		// The factory is ignored and a Layout node is recorded, where Compose calls the factory to
		// create the node.
		open("Layout", null);
	}

	@Override
	public void r0() {
		open("Layout", null);
	}

	@Override
	public void t() {
	}

	/** Records a widget under the node being composed. */
	public final Node widget(String kind, String text) {
		return nodes.peek().add(new Node(kind, text));
	}

	/** Records a widget whose content is composed under it until close(). */
	public final Node open(String kind, String text) {
		Node node = widget(kind, text);
		nodes.push(node);
		return node;
	}

	public final void close() {
		if (nodes.size() > 1) {
			nodes.pop();
		}
	}

	/** Composes content under a new widget node. */
	public final Node container(String kind, String text, Object content, Object... args) {
		Node node = open(kind, text);
		try {
			startGroupKey(kind);
			if (content != null) {
				Lambdas.call(content, args);
			}
			endGroupKey();
		} finally {
			close();
		}
		return node;
	}

	// ---- composition locals

	@Override
	public Object l(Object local) {
		return consume(local);
	}

	@Override
	public Object consume(Object local) {
		for (Map<Object, Object> values : provided) {
			if (values.containsKey(local)) {
				return values.get(local);
			}
		}
		return ((runtime.CompositionLocal) local).defaultValue.apply(this);
	}

	/** CompositionLocalProvider: the values hold inside content. */
	public final void provide(v1_2[] values, Object content, Object... args) {
		Map<Object, Object> map = new HashMap<>();
		for (v1_2 value : values) {
			map.put(value.local, value.value);
		}
		provided.push(map);
		try {
			Lambdas.call(content, args);
		} finally {
			provided.pop();
		}
	}

	@Override
	public s1_2 o() {
		return new s1_2();
	}

	// ---- effects

	/** LaunchedEffect: (re)starts block on the main thread after this composition when key changes. */
	public final void launchedEffect(Object key, Object block) {
		String slot = nextSlot();
		Object held = slots.get(slot);
		if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
			return;
		}
		if (held instanceof Effect && ((Effect) held).job != null) {
			((Effect) held).job.cancel(null);
		}
		Effect effect = new Effect(key);
		slots.put(slot, effect);
		afterComposition.add(() -> effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
	}

	/** SideEffect: runs after this composition. */
	public final void sideEffect(Object effect) {
		afterComposition.add(() -> Lambdas.call(effect));
	}
}
