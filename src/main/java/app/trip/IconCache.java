/*
 * Static holders for vector icons built from path data. Each field starts as null and is assigned
 * once its icon has been built, so later lookups reuse that ImageVector instead of building it
 * again. The fields are public, static and not final, so the code that builds an icon both reads
 * and writes its slot here.
 */
package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons the app builds from path data: each is built on first use and kept here. */
public final class IconCache {
    /**
     * Every slot below follows the same rule: null means the icon has not been built yet, and a
     * non-null value is the one instance handed to every later caller.
     */
    public static ImageVector acUnit;
    public static ImageVector agriculture;
    public static ImageVector arrowForward;
    public static ImageVector autoAwesome;
    public static ImageVector badge;
    public static ImageVector brightness4;
    public static ImageVector build;
    public static ImageVector cake;
    public static ImageVector cameraAlt;
    public static ImageVector childCare;
    public static ImageVector church;
    public static ImageVector cloud;
    public static ImageVector confirmationNumber;
    public static ImageVector deleteOutline;
    public static ImageVector directionsBus;
    public static ImageVector edit;
    public static ImageVector factCheck;
    public static ImageVector fitnessCenter;
    public static ImageVector flag;
    public static ImageVector flight;
    public static ImageVector forest;
    public static ImageVector gridView;
    public static ImageVector groups;
    public static ImageVector lightbulb;
    public static ImageVector localFlorist;
    public static ImageVector lock;
    public static ImageVector medicalServices;
    public static ImageVector myLocation;
    public static ImageVector park;
    public static ImageVector phishing;
    public static ImageVector playCircle;
    public static ImageVector pool;
    public static ImageVector remove;
    public static ImageVector schedule;
    public static ImageVector security;
    public static ImageVector stop;
    public static ImageVector stopCircle;
    public static ImageVector theaterComedy;
    public static ImageVector thermostat;
    public static ImageVector thumbUp;
    public static ImageVector thunderstorm;
    public static ImageVector tripOrigin;
    public static ImageVector verified;
    public static ImageVector warning;
    public static ImageVector wbCloudy;
    public static ImageVector whatshot;
    public static ImageVector wifiOff;

    /**
     * Private so that no instance is ever made; only the static fields are used.
     */
    private IconCache() {
    }
}
