/*
 * Holds a notification message and title in shared, mutable static fields.
 */
package com.obrolix.gameorpaisekhelo.model;

public class DemoClass {
    public static String notificationmessage;
    public static String notificationtitle;
}
