/*
 * Stores word and definition pairs in a growable array, loaded from a Scanner, and searches them
 * by word prefix with a cursor. setSearchString resets the cursor, findNextEntry moves it to the
 * next match, and the no-argument remove deletes the entry at the cursor. findAll and listAll pad
 * each word to one column wider than the longest word added.
 */
package Curd;

import java.util.Arrays;
import java.util.Scanner;

import unnamed.DictEntry;

public class Dictionary {
    private int             numEntries;                     // number of entries in dictionary
    private DictEntry[]     entry;                          // array of dictionary entries
    private String          searchString;                   // search string
    private int             currentIndex;                   // current index
    private int             maxNumberOfEntries;
    private String          word;
    private String          definition;
    private String          largestWord;
    private int             numberOfSearchItemsFound;

    public Dictionary() {
        maxNumberOfEntries = 10;
        entry = new DictEntry[maxNumberOfEntries];
        searchString = "";
        currentIndex = -1;
        largestWord = "";
    }

    public void defineDictionary(Scanner scanner) {
        entry = new DictEntry[maxNumberOfEntries];
        numEntries = 0;
        currentIndex = -1;
        largestWord = "";
        while (scanner.hasNext()) {
            word = scanner.next();
            // The word is the next token, and the rest of that line, trimmed, becomes the
            // definition, so "cat a small pet" gives word "cat" and definition "a small pet".
            definition = scanner.hasNextLine() ? scanner.nextLine().trim() : "";
            addEntry(word, definition);
        }
    }

    public void addEntry(String dictEntryWord, String dictEntryDefn) {
        // When the array is full its capacity doubles, so the 11th add grows it from 10 to 20
        // slots.
        if (numEntries == maxNumberOfEntries) {
            maxNumberOfEntries *= 2;
            entry = Arrays.copyOf(entry, maxNumberOfEntries);
        }
        entry[numEntries++] = new DictEntry(dictEntryWord, dictEntryDefn);
        // largestWord only ever grows; remove does not lower it, so columns can stay wider than
        // the remaining words need.
        if (dictEntryWord.length() > largestWord.length()) {
            largestWord = dictEntryWord;
        }
    }

    public int getNumEntries() {
        return numEntries;
    }

    public void setSearchString(String input) {
        searchString = input;
        currentIndex = -1;
        numberOfSearchItemsFound = 0;
    }

    public DictEntry findNextEntry() {
        // Scanning starts just after the cursor, so repeated calls return matches in array order.
        // On null the cursor is unchanged. An empty search string matches every entry.
        for (int i = currentIndex + 1; i < numEntries; i++) {
            if (entry[i].getWord().startsWith(searchString)) {
                currentIndex = i;
                numberOfSearchItemsFound++;
                return entry[i];
            }
        }
        return null;
    }

    public String findAll(String search) {
        setSearchString(search);
        String found = "";
        DictEntry next = findNextEntry();
        while (next != null) {
            // If "banana" is the longest word, each word is left-aligned in 7 characters.
            found += String.format("%-" + (largestWord.length() + 1) + "s%s\n", next.getWord(), next.getDefinition());
            next = findNextEntry();
        }
        return found;
    }

    public DictEntry getDictEntry(int index) {
        if (index < 0 || index >= numEntries) {
            return null;
        }
        return entry[index];
    }

    public void remove(int index) {
        if (index < 0 || index >= numEntries) {
            return;
        }
        for (int i = index; i < numEntries - 1; i++) {
            entry[i] = entry[i + 1];
        }
        // Clears the last slot, which is left over after the shift.
        entry[--numEntries] = null;
        // Keeps the cursor on the same entry when an earlier one is removed. Removing the current
        // entry moves the cursor back one, so the next search reaches the entry shifted into its
        // place.
        if (index <= currentIndex) {
            currentIndex--;
        }
    }

    public void remove(){
        // With the cursor at -1, before any match, this does nothing.
        remove(currentIndex);
    }

    public String listAll() {
        String list = "";
        for (int i = 0; i < numEntries; i++) {
            list += String.format("%-" + (largestWord.length() + 1) + "s%s\n", entry[i].getWord(), entry[i].getDefinition());
        }
        return list;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int i) {
        currentIndex = i;
    }

    public int getNumberSearchItemsFound() {
        return numberOfSearchItemsFound;
    }
}
