/*
 * Reads console lines of the form "name colour" and registers each player's colour on the board.
 * Once both colours are taken it lays out the pieces, and it redraws the board after every line,
 * including lines that fail.
 */
package Controller;

import Model.Spiellogik.Board;
import Model.Spiellogik.Color;
import Model.Spiellogik.iBoard;
import View.ConsoleView;

import java.util.Scanner;

public class Controller implements iController {
    private final Scanner in = new Scanner(System.in);
    private final iBoard board = new Board();
    private final ConsoleView view = new ConsoleView(board);

    public static void main(String[] args) {
        Controller controller = new Controller();
        while (controller.in.hasNextLine()) controller.takeInput();
    }

    public void takeInput() {
        String[] words = in.nextLine().trim().split("\\s+");
        try {
            // words[1] must match a Color constant exactly; a missing word or an unknown colour
            // throws, and only its message is printed.
            if (board.pickColor(words[0], Color.valueOf(words[1]))) board.initializeField();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        view.update();
    }
}
