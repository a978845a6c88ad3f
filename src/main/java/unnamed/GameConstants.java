/*
 * Declares a class with no members, so it holds no constants.
 */
package unnamed;

public class GameConstants {
}
