// Stand-in for CameraX's UseCase: what a camera provider binds (a preview, a picture taker).
package androidx.camera.core;

public abstract class UseCase {
}
