/*
 * Password storage state: UNKNOWN until OptionsLoader runs, then SAVED when a hash is stored and
 * EMPTY when none is.
 */
package app.photo;

public enum SaveStatus {
   UNKNOWN,
   SAVED,
   EMPTY;
}
