// Stand-in for Compose's MeasurePolicy under its shortened name: layout is not done.
package i2;

public class k0_2 {
}
