/*
 * Exposes one shared static x_2 instance, built with the argument 1.
 */
package app.data.query;

import s4.x_2;

public abstract class DaoConstants {
    public static final x_2 executor = new x_2(1);
}
