package rus.nl.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the phrase guide that Records.load passes in: each row filed under its category label,
 * categories and rows in source order.
 */
class Guide {

    /** The rows of each category, keyed by the label exactly as Records spells it. */
    private static final Map<String, List<String>> CATEGORIES = new LinkedHashMap<>();

    /**
     * Files one phrase under its category as a line for the user: the Dutch, the Russian in
     * Cyrillic and its transliteration.
     */
    public static void loadrecords(String category, String dutch, String russian, String latin) {
        // The first row of a label creates its list, so labels keep the order they first appear in
        // and rows the order they were added.
        CATEGORIES.computeIfAbsent(category, label -> new ArrayList<>())
                .add(dutch + " — " + russian + " (" + latin + ")");
    }

    /**
     * Returns the category labels in source order.
     */
    static Set<String> categories() {
        // This is a live view of the map's keys, so labels loaded later show up in it.
        return CATEGORIES.keySet();
    }

    /**
     * Returns the rows of the category with this exact label in source order, or null if there is
     * no such category.
     */
    static List<String> phrases(String category) {
        // This hands out the stored list itself, so changes made through it change the guide.
        return CATEGORIES.get(category);
    }
}
