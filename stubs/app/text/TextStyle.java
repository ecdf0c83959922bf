// Stand-in for Compose's TextStyle under a renamed name.
package app.text;

public class TextStyle extends q2.c0_2 {
}
