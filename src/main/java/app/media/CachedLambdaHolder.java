/*
 * Builds one shared m1.b_2 value from ComboLambda.MERGE_CONTEXT at class initialization.
 */
package app.media;

public abstract class CachedLambdaHolder {
	public static final m1.b_2 cachedLambda = n6.h_2.J(145884319, ComboLambda.MERGE_CONTEXT, false);
}
