/*
 * Ten constants naming game phases such as turns, check, end and stalemate.
 */
package Model.Spiellogik;

public enum Status {
    START,
    ONE_PICKED,
    INIT_FIELD,
    TURN_WHITE,
    TURN_BLACK,
    STANDBY,
    WHITE_CHECKED,
    BLACK_CHECKED,
    END,
    STALEMATE
}
