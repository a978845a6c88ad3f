/*
 * Prints the GameStrings texts to standard output, one per line, through a UTF-8 stream. Credits
 * rows are joined with " | ", and the two single messages come last; main must set out before
 * print runs.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import unnamed.GameStrings;

public class ShowTexts {
    // UTF-8 whatever the locale, so the Vietnamese texts print as they are
    static PrintStream out;

    public static void main(String[] args) throws UnsupportedEncodingException {
        // Autoflush is on, so each println is written out at once.
        out = new PrintStream(System.out, true, "UTF-8");
        print(GameStrings.gemNames);
        for (String[] row : GameStrings.credits) {
            out.println(String.join(" | ", row));
        }
        print(GameStrings.howToPlay);
        print(GameStrings.itemDescriptions);
        print(GameStrings.guideTexts);
        out.println(GameStrings.itemReceivedMessage);
        out.println(GameStrings.replayMessage);
    }

    /**
     * Any call made before main assigns out fails with a NullPointerException.
     */
    static void print(String[] texts) {
        for (String text : texts) {
            out.println(text);
        }
    }
}
