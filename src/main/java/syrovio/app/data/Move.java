/*
 * An empty class with no fields or methods.
 */
package syrovio.app.data;

public class Move {
}
