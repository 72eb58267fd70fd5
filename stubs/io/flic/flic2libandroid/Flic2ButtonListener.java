package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 SDK's button listener. Each event does nothing here, so that the app
 * overrides only the ones that it handles.
 */
public abstract class Flic2ButtonListener
{
	public void onButtonSingleOrDoubleClickOrHold (Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6)
	{
	}

	public void onBatteryLevelUpdated (Flic2Button p0, BatteryLevel p1)
	{
	}

	public void onNameUpdated (Flic2Button p0, String p1)
	{
	}

	public void onUnpaired (Flic2Button p0)
	{
	}

	public void onConnect (Flic2Button p0)
	{
	}

	public void onDisconnect (Flic2Button p0)
	{
	}

	public void onFailure (Flic2Button p0, int p1, int p2)
	{
	}

	public void onReady (Flic2Button p0, long p1)
	{
	}
}
