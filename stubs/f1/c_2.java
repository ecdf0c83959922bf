// Stand-in for Compose's Applier under its shortened name: nodes are recorded by the composer itself.
package f1;

public class c_2 {
}
