import java.util.Scanner;

import Curd.Dictionary;

public class DictionaryExample {
    public static void main(String[] args) {
        Dictionary dictionary = new Dictionary();
        dictionary.defineDictionary(new Scanner(System.in));
        System.out.print(dictionary.listAll());
        System.out.print(dictionary.findAll(args[0]));
        System.out.println(dictionary.getNumberSearchItemsFound() + " found");
    }
}
