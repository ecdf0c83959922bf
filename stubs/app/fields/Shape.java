// Stand-in for Compose's Shape under a renamed name: shapes are not drawn.
package app.fields;

public interface Shape {
}
