/*
 * Empty interface with no declared methods, so implementers owe no behaviour.
 */
package Netzwerk;

public interface iReceiver {
}
