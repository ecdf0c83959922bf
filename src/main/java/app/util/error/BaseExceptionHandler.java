/*
 * Abstract base joining g1_2 and a0_2 without adding any members.
 */
package app.util.error;

import x6.a0_2;
import x6.g1_2;

public abstract class BaseExceptionHandler extends g1_2 implements a0_2 {
}
