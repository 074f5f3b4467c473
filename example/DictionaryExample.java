/*
 * Loads entries from standard input, then prints them all, those matching the first argument, and
 * the match count.
 */
import java.util.Scanner;

import Curd.Dictionary;

public class DictionaryExample {
    public static void main(String[] args) {
        // With no prefix argument it exits with status 1 before reading input.
        if (args.length == 0) {
            System.err.println("Usage: DictionaryExample <prefix> < entries.txt");
            System.exit(1);
        }
        Dictionary dictionary = new Dictionary();
        dictionary.defineDictionary(new Scanner(System.in));
        System.out.print(dictionary.listAll());
        System.out.print(dictionary.findAll(args[0]));
        System.out.println(dictionary.getNumberSearchItemsFound() + " found");
    }
}
