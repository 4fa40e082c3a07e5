package rus.nl.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the program: loads the dictionary and the phrase guide, then answers the lines the user
 * types until the input ends.
 */
class Menu {

    /** The senses of each Dutch headword, keyed by the headword exactly as given. */
    private static final Map<String, List<String>> ENTRIES = new HashMap<>();

    /**
     * Files one sense under its Dutch headword, after any senses it already has: the Russian in
     * Cyrillic with its transliteration.
     */
    public static void loadrecords(String dutch, String russian, String latin) {
        ENTRIES.computeIfAbsent(dutch, headword -> new ArrayList<>()).add(russian + " (" + latin + ")");
    }

    /**
     * Loads the records, then answers each typed line with the senses of that Dutch headword, or
     * with the phrase guide for "guide" and "guide <category>", reading and writing UTF-8 whatever
     * the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        Records.load();
        // Both streams use UTF-8 so that Cyrillic and words like "beïnvloeden" survive whatever
        // the platform default is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush prints each answer before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        // A null line means the input has ended, which ends the loop and the program.
        while ((line = in.readLine()) != null) {
            // Trimming lets "  zijn " find "zijn". Otherwise the match is exact and
            // case-sensitive.
            String word = line.trim();
            if (word.isEmpty()) {
                out.println("Type a Dutch word to look it up, guide for the phrase categories, or guide <category>.");
            } else if (word.equals("guide")) {
                Guide.categories().forEach(out::println);
            } else if (word.startsWith("guide ")) {
                // The label is trimmed, so "guide   Shopping" asks for "Shopping". It must then
                // match the label exactly, case included.
                String category = word.substring("guide ".length()).trim();
                List<String> phrases = Guide.phrases(category);
                if (phrases == null) {
                    out.println("No such category: " + category);
                } else {
                    phrases.forEach(out::println);
                }
            } else if (ENTRIES.containsKey(word)) {
                ENTRIES.get(word).forEach(out::println);
            } else {
                out.println("No entry found for: " + word);
            }
        }
    }
}
