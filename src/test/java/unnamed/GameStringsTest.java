/*
 * Checks that each item description states its own price and that gem names arrive as Vietnamese
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void eachItemDescriptionQuotesItsOwnPrice() {
        for (int i = 0; i < GameStrings.itemDescriptions.length; i++) {
            // Description i is paired with itemPrices[i], so a price of 10 must appear as "Giá: 10
            // kim cương/".
            assertTrue(GameStrings.itemDescriptions[i],
                    GameStrings.itemDescriptions[i].contains("Giá: " + ItemShop.itemPrices[i] + " kim cương/"));
        }
    }

    @Test
    public void textsComeThroughAsVietnamese() {
        assertEquals("Kim C\u01b0\u01a1ng", GameStrings.gemNames[1]);
    }
}
