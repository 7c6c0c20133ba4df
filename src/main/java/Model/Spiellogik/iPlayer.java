/*
 * Player contract exposing color, name, surrender and a settable checked flag.
 */
package Model.Spiellogik;

public interface iPlayer {

    Color getColor();

    String getName();

    boolean surrender();

    boolean checked();
    void setChecked(boolean b);
}
