// Stand-in for Compose's MutableIntState under a renamed name.
package f1;

public interface CameraState extends f1.h1_2 {
	void setIntValue(int value);
}
