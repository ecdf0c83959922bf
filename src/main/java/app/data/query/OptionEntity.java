/*
 * Carries one Option row, a name and its valu, for OptionWriter binding.
 */
package app.data.query;

public final class OptionEntity {
    public final String name;

    public final String valu;

    public OptionEntity(String name, String valu) {
        n6.i_2.n(valu, "valu");
        this.name = name;
        this.valu = valu;
    }
}
