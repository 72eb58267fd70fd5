/*
 * Passes Flic 2 scan events from Java to managed code in the Mono runtime. The static block
 * registers four native methods when the class loads. The constructor binds each new object to its
 * managed peer, and each interface callback forwards its arguments unchanged to its native
 * counterpart. The reference list keeps the objects it holds reachable until it is cleared.
 */
package weltafen;

public class TAFlicScanCallback
	implements
		mono.android.IGCUserPeer,
		io.flic.flic2libandroid.Flic2ScanCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry here adds a fourth colon-separated part after the handler getter, naming the
		// managed invoker type.
		__md_methods = 
			"n_onComplete:(IILio/flic/flic2libandroid/Flic2Button;)V:GetOnComplete_IILio_flic_flic2libandroid_Flic2Button_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, FlicSdk.Droid\n" +
			"n_onConnected:()V:GetOnConnectedHandler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, FlicSdk.Droid\n" +
			"n_onDiscovered:(Ljava/lang/String;)V:GetOnDiscovered_Ljava_lang_String_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, FlicSdk.Droid\n" +
			"n_onDiscoveredAlreadyPairedButton:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnDiscoveredAlreadyPairedButton_Lio_flic_flic2libandroid_Flic2Button_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, FlicSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("TeamAlertX.Droid.DependencyServices.TAFlicScanCallback, TeamAlertX.Android", TAFlicScanCallback.class, __md_methods);
	}


	public TAFlicScanCallback ()
	{
		super ();
		// Only an object whose runtime class is exactly this one is activated here.
		if (getClass () == TAFlicScanCallback.class)
			mono.android.TypeManager.Activate ("TeamAlertX.Droid.DependencyServices.TAFlicScanCallback, TeamAlertX.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, int p1, io.flic.flic2libandroid.Flic2Button p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (int p0, int p1, io.flic.flic2libandroid.Flic2Button p2);


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	public void onDiscovered (java.lang.String p0)
	{
		n_onDiscovered (p0);
	}

	private native void n_onDiscovered (java.lang.String p0);


	public void onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onDiscoveredAlreadyPairedButton (p0);
	}

	private native void n_onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use, and an object that is already in it is added again
	 * rather than skipped.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
