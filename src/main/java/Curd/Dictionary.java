package Curd;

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
        throw new Error("Unresolved compilation problems: \n\tDictionaryInterface cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tThe method findNextEntry() from the type Dictionary refers to the missing type DictEntry\n\tThe method findNextEntry() from the type Dictionary refers to the missing type DictEntry\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public void defineDictionary(Scanner scanner) {
        throw new Error("Unresolved compilation problem: \n\tDictEntry cannot be resolved to a type\n");
    }

    public void addEntry(String dictEntryWord, String dictEntryDefn) {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public int getNumEntries() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSearchString(String input) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public DictEntry findNextEntry() {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public String findAll(String search) {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tThe method findNextEntry() from the type Dictionary refers to the missing type DictEntry\n\tThe method findNextEntry() from the type Dictionary refers to the missing type DictEntry\n");
    }

    public DictEntry getDictEntry(int index) {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public void remove(int index) {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public void remove(){
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public String listAll() {
        throw new Error("Unresolved compilation problems: \n\tDictEntry cannot be resolved to a type\n\tDictEntry cannot be resolved to a type\n");
    }

    public int getCurrentIndex() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCurrentIndex(int i) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getNumberSearchItemsFound() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
