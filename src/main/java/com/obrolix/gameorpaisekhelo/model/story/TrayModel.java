/*
 * Declares an empty type with no fields or behaviour.
 */
package com.obrolix.gameorpaisekhelo.model.story;

public class TrayModel {
}
