package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 SDK's battery reading, a parameter type of the button listener that
 * this project only passes on.
 */
public class BatteryLevel
{
}
