// Stand-in for Compose's LocalSaveableStateRegistry under its shortened name: none by default.
package n1;

public final class m_2 {
	public static final f1.l3_2 a = new f1.l3_2(composer -> null);
}
