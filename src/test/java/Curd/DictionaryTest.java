/*
 * Tests Dictionary through its public methods: loading one entry per line from a Scanner, aligned
 * listings, index lookups, prefix search with a cursor and match count, and removal by index or at
 * the cursor. Each test starts from a fresh dictionary.
 */
package Curd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Scanner;

import org.junit.Test;

public class DictionaryTest {
    private Dictionary load(String lines) {
        Dictionary dictionary = new Dictionary();
        dictionary.defineDictionary(new Scanner(lines));
        return dictionary;
    }

    @Test
    public void loadsOneEntryALineAndListsThemAligned() {
        Dictionary dictionary = load("old gone\n");
        // Defining again replaces the earlier entries; the blank line is skipped and extra spaces
        // around the definition are trimmed.
        dictionary.defineDictionary(new Scanner("apple  a red fruit \n\nant a small insect\nbee"));
        assertEquals(3, dictionary.getNumEntries());
        assertEquals("a small insect", dictionary.getDictEntry(1).getDefinition());
        // A word alone gets an empty definition.
        assertEquals("", dictionary.getDictEntry(2).getDefinition());
        // Words are padded to the longest, five letters, plus one space, so "ant" gets three
        // trailing spaces.
        assertEquals("apple a red fruit\nant   a small insect\nbee   \n", dictionary.listAll());
        assertEquals("", new Dictionary().listAll());
    }

    @Test
    public void addingPastTenEntriesLosesNone() {
        Dictionary dictionary = new Dictionary();
        for (int i = 0; i < 25; i++) {
            dictionary.addEntry("w" + i, "d" + i);
        }
        assertEquals(25, dictionary.getNumEntries());
        assertEquals("w0", dictionary.getDictEntry(0).getWord());
        assertEquals("d24", dictionary.getDictEntry(24).getDefinition());
    }

    @Test
    public void indexWithoutEntryGivesNull() {
        Dictionary dictionary = load("apple a red fruit\n");
        // Out-of-range indexes, negative or equal to the size, return null instead of throwing.
        assertNull(dictionary.getDictEntry(-1));
        assertNull(dictionary.getDictEntry(1));
    }

    @Test
    public void findNextEntryStepsThroughMatches() {
        Dictionary dictionary = load("apple a\nbee b\nant c\nAxe d\n");
        dictionary.setSearchString("a");
        // Matching is by prefix and case-sensitive: "bee" and "Axe" are skipped.
        assertEquals("apple", dictionary.findNextEntry().getWord());
        assertEquals(0, dictionary.getCurrentIndex());
        assertEquals("ant", dictionary.findNextEntry().getWord());
        // No further match gives null; the cursor stays on the last match.
        assertNull(dictionary.findNextEntry());
        assertEquals(2, dictionary.getCurrentIndex());
        assertEquals(2, dictionary.getNumberSearchItemsFound());
        // A new search string resets the count and restarts from the top, so "bee" at index 1 is
        // found.
        dictionary.setSearchString("b");
        assertEquals("bee", dictionary.findNextEntry().getWord());
        assertEquals(1, dictionary.getNumberSearchItemsFound());
    }

    @Test
    public void searchGoesOnAfterSetCurrentIndex() {
        Dictionary dictionary = load("apple a\nbee b\nant c\n");
        dictionary.setSearchString("a");
        // Search resumes after the current index, skipping "apple".
        dictionary.setCurrentIndex(0);
        assertEquals("ant", dictionary.findNextEntry().getWord());
    }

    @Test
    public void findAllListsMatchesAndCountsThem() {
        Dictionary dictionary = load("apple a red fruit\nbee a flying insect\nant a small insect\n");
        assertEquals("apple a red fruit\nant   a small insect\n", dictionary.findAll("a"));
        assertEquals(2, dictionary.getNumberSearchItemsFound());
        // No match yields an empty string and a zero count.
        assertEquals("", dictionary.findAll("z"));
        assertEquals(0, dictionary.getNumberSearchItemsFound());
    }

    @Test
    public void removeByIndexMovesTheRestUp() {
        Dictionary dictionary = load("apple a\nbee b\nant c\n");
        // Indexes outside 0..size-1 are ignored.
        dictionary.remove(3);
        dictionary.remove(-1);
        assertEquals(3, dictionary.getNumEntries());
        dictionary.remove(0);
        assertEquals(2, dictionary.getNumEntries());
        assertEquals("bee", dictionary.getDictEntry(0).getWord());
        assertEquals("ant", dictionary.getDictEntry(1).getWord());
    }

    @Test
    public void removeCurrentThenSearchGoesOnWithTheNextMatch() {
        Dictionary dictionary = load("apple a\nant b\nape c\nbee d\n");
        // Before any search, remove() deletes nothing.
        dictionary.remove();
        assertEquals(4, dictionary.getNumEntries());
        dictionary.setSearchString("a");
        dictionary.findNextEntry();
        dictionary.findNextEntry();
        // The cursor is on "ant"; removing it shifts "ape" up to index 1, and the next search
        // still finds it.
        dictionary.remove();
        assertEquals(3, dictionary.getNumEntries());
        assertEquals("apple", dictionary.getDictEntry(0).getWord());
        assertEquals("ape", dictionary.getDictEntry(1).getWord());
        assertEquals("ape", dictionary.findNextEntry().getWord());
    }
}
