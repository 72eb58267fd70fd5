package io.flic.flic2libandroid;

/** Stand-in for the Flic 2 SDK's scan callback: the four results that a scan reports. */
public interface Flic2ScanCallback
{
	void onComplete (int p0, int p1, Flic2Button p2);

	void onConnected ();

	void onDiscovered (String p0);

	void onDiscoveredAlreadyPairedButton (Flic2Button p0);
}
