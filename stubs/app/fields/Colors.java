// Stand-in for Material3's TextFieldColors under a renamed name: colours are not drawn.
package app.fields;

public interface Colors {
}
