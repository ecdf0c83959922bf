/*
 * Creates two composable lambdas once, when the class loads, each from a holder singleton and a
 * fixed integer key, and keeps them in static final fields so every caller reuses the same
 * instances.
 */
package app.photo;

import m1.ComposableLambda;

import n6.ComposeHelpers;

import p0.SecondLambdaHolder;

import q2.FirstLambdaHolder;

public abstract class ComposableLambdas {
   public static final ComposableLambda contentFirst;
   public static final ComposableLambda contentSecond;

   static {
      ComposableLambda first = ComposeHelpers.composableLambdaInstance(-1572142152, q2.FirstLambdaHolder.INSTANCE, false);
      contentFirst = first;
      ComposableLambda second = ComposeHelpers.composableLambdaInstance(616069955, p0.SecondLambdaHolder.INSTANCE, false);
      contentSecond = second;
   }
}
