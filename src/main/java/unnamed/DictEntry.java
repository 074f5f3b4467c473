/*
 * Pairs a word with its definition; both are set only by the constructor and exposed through
 * getters.
 */
package unnamed;

public class DictEntry {
    private String          word;                           // word being defined
    private String          definition;                     // definition of the word

    /**
     * Null values are stored as given.
     */
    public DictEntry(String word, String definition) {
        this.word = word;
        this.definition = definition;
    }

    public String getWord() {
        return word;
    }

    public String getDefinition() {
        return definition;
    }
}
