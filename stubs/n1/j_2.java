// Stand-in for Compose's SaveableStateRegistry under its shortened name.
package n1;

public class j_2 {
}
