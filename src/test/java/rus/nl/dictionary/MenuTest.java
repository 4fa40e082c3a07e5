package rus.nl.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs one session as a user does, feeding typed lines to Menu.main, and checks what it printed.
 * The records are loaded once per run of the program, so the session runs once for all tests.
 */
class MenuTest {

    /** The lines the session printed. */
    private static List<String> printed;

    /**
     * Types the lines of one session into Menu.main and keeps what it printed.
     */
    @BeforeAll
    static void runSession() throws Exception {
        // The trailing newline makes sure the last command is read. The padded lines check
        // trimming, and the empty line checks the help text.
        String typed = "aardappel\nbeknotten\n  zijn \nxyzzy\n\nbeïnvloeden\n"
                + "guide\nguide Eating Out\nguide Food\nguide   Shopping\n";
        // The real streams are saved and put back in finally, even if main throws, so later tests
        // in the same JVM print normally.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Menu.main reads System.in when it is called, so the streams must be swapped before the
        // call.
        System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
        System.setOut(new PrintStream(bytes, true, UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // \R splits on both \n and \r\n. Split drops the trailing empty string left after the last
        // newline.
        printed = List.of(bytes.toString(UTF_8).split("\\R"));
    }

    /**
     * A headword prints each of its senses in source order, the typed line trimmed; an unknown
     * word and an empty line each get one line of their own.
     */
    @Test
    void looksUpDutchWords() {
        // The first nine lines come from six commands: 1 + 2 + 3 senses, then one line each for
        // xyzzy, the empty line and beïnvloeden.
        assertEquals(List.of(
                "картофелина (kartofelina)",
                "граница (granica)", "ограничивать (ograničivat')",
                "быть (byt')", "его (ego)", "присутствовать (prisutstvovat')",
                "No entry found for: xyzzy",
                "Type a Dutch word to look it up, guide for the phrase categories, or guide <category>.",
                "воздействовать (vozdejstvovat')"), printed.subList(0, 9));
    }

    /**
     * "guide" lists the category labels and "guide <category>" that category's phrases, both in
     * source order, the label trimmed; a label that is no category gets one line naming it.
     */
    @Test
    void showsThePhraseGuide() {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), printed.subList(9, 14));
        List<String> eatingOut = printed.subList(14, 25);
        assertEquals("Geef me een menu — Могу я посмотреть меню? (Mogu â posmotret' menû?)", eatingOut.get(0));
        assertEquals("Ik heb honger. — Я хочу есть (Â hoču est')", eatingOut.get(6));
        assertEquals("U bent van harte welkom. — Пожалуйста! (Požalujsta!)", eatingOut.get(10));
        assertEquals("No such category: Food", printed.get(25));
        // Shopping is the last command, so everything after the Food line, from index 26 on, is
        // its 8 rows.
        assertEquals(8, printed.size() - 26);
        assertEquals("Heeft u nog ...? — Мне нужен…. (Mne nužen….)", printed.get(26));
    }
}
