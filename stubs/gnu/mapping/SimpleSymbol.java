// Stands in for Kawa's gnu.mapping.SimpleSymbol: a name, as the compiled literals hold it.
package gnu.mapping;

public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
