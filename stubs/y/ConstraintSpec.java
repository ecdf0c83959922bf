// Stand-in for CameraX's LensFacingCameraFilter under a renamed name (the same class as y.q0_2).
package y;

public class ConstraintSpec extends q0_2 {
	public ConstraintSpec(int lensFacing) {
		super(lensFacing);
	}
}
