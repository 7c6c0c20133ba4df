/*
 * Declares no methods, so implementing classes gain no required behaviour from it.
 */
package Netzwerk;

public interface iSender {
}
