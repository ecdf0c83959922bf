// Stand-in for Compose's Composer under its shortened name: every composer member the app calls, under all of its names.
package f1;

public interface i_2 {
	boolean C();
	void X();
	void c0(int key);
	void u(boolean isNode);
	boolean f(Object value);
	Object F();
	void p0(Object value);
	Object l(Object local);
	s1_2 o();
	void f0();
	void n(Object factory);
	void r0();
	void t();

	boolean getSkipping();
	boolean isSkipping();
	void skipToGroupEnd();
	void startReplaceableGroup(int key);
	void endReplaceableGroup();
	void endReplaceableGroup(boolean isNode);
	void startGroup(int key);
	void endGroup();
	void endGroup(boolean isNode);
	void startRestartGroup(int key);
	runtime.RecomposeScope endRestartGroup();
	void end(boolean isNode);
	void startDefaults();
	void endDefaults();
	boolean getDefaultsInvalid();
	Object rememberedValue();
	void updateRememberedValue(Object value);
	Object consume(Object local);
	boolean changed(Object value);
	boolean changed(boolean value);
	boolean changed(int value);
	boolean changed(long value);
	boolean changed(float value);
	boolean changedInstance(Object value);
}
