/*
 * Two constants, Black and White, used as the color of pieces and players.
 */
package Model.Spiellogik;

public enum  Color {
    Black,
    White;
}
