// Stand-in for Compose's PointerInputScope under a renamed name: no pointer events arrive in the stand-in.
package app.input;

public interface GestureScope {
}
