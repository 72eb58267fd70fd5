package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 SDK's button, a device that this project only passes on. The callbacks
 * take it as a parameter type, so it has no members.
 */
public class Flic2Button
{
}
