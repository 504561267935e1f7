/*
 * Checked exception declared by resource and service methods; carries no state.
 */
package io.swagger.api;

public class NotFoundException extends Exception {
}
