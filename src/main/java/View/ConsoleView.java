/*
 * Prints the board as text with rank 8 at the top, one character per square: uppercase for White,
 * lowercase for Black, dots for empty.
 */
package View;

import Model.Spiellogik.Color;
import Model.Spiellogik.Figuren.iPiece;
import Model.Spiellogik.iBoard;

public class ConsoleView implements iGraphicUserInterface {
    private final iBoard board;

    public ConsoleView(iBoard board) { this.board = board; }

    public void update() {
        for (int y = 7; y >= 0; y--) {
            String line = (y + 1) + " ";
            for (int x = 0; x < 8; x++) {
                iPiece p = board.onField(x, y);
                // The letter is picked by the type's ordinal, so "BSLKDT" must follow Typ's
                // declaration order.
                char c = p == null ? '.' : "BSLKDT".charAt(p.getType().ordinal());
                line += p == null || p.getColor() == Color.White ? c : Character.toLowerCase(c);
            }
            System.out.println(line);
        }
        System.out.println("  abcdefgh");
    }
}
