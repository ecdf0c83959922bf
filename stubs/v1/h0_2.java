// Stand-in for a Compose graphics class under its shortened name that the app only passes along to a text field.
package v1;

public class h0_2 {
}
