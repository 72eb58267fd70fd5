/*
 * Carries Flic 2 button events from Java into managed code in the Mono runtime. When the class
 * loads, the static block registers its native method table with the runtime, before any instance
 * exists. The constructor then ties each new object to its managed peer. Every overridden listener
 * callback passes its arguments unchanged to a matching private native method, which the
 * registration binds to a managed handler. The reference list keeps the Java objects it holds
 * reachable until it is cleared.
 */
package weltafen;

public class TAFlicButtonListener
	extends io.flic.flic2libandroid.Flic2ButtonListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three colon-separated parts: the native method name,
		// its JNI signature and the managed handler getter. The trailing empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onButtonSingleOrDoubleClickOrHold:(Lio/flic/flic2libandroid/Flic2Button;ZZJZZZ)V:GetOnButtonSingleOrDoubleClickOrHold_Lio_flic_flic2libandroid_Flic2Button_ZZJZZZHandler\n" +
			"n_onBatteryLevelUpdated:(Lio/flic/flic2libandroid/Flic2Button;Lio/flic/flic2libandroid/BatteryLevel;)V:GetOnBatteryLevelUpdated_Lio_flic_flic2libandroid_Flic2Button_Lio_flic_flic2libandroid_BatteryLevel_Handler\n" +
			"n_onNameUpdated:(Lio/flic/flic2libandroid/Flic2Button;Ljava/lang/String;)V:GetOnNameUpdated_Lio_flic_flic2libandroid_Flic2Button_Ljava_lang_String_Handler\n" +
			"n_onUnpaired:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnUnpaired_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onConnect:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnConnect_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onDisconnect:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnDisconnect_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onFailure:(Lio/flic/flic2libandroid/Flic2Button;II)V:GetOnFailure_Lio_flic_flic2libandroid_Flic2Button_IIHandler\n" +
			"n_onReady:(Lio/flic/flic2libandroid/Flic2Button;J)V:GetOnReady_Lio_flic_flic2libandroid_Flic2Button_JHandler\n" +
			"";
		// Registration runs once, at class initialisation, so the native methods are bound before
		// any instance can receive a callback.
		mono.android.Runtime.register ("TeamAlertX.Droid.DependencyServices.TAFlicButtonListener, TeamAlertX.Android", TAFlicButtonListener.class, __md_methods);
	}


	public TAFlicButtonListener ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass skips this call.
		if (getClass () == TAFlicButtonListener.class)
			mono.android.TypeManager.Activate ("TeamAlertX.Droid.DependencyServices.TAFlicButtonListener, TeamAlertX.Android", "", this, new java.lang.Object[] {  });
	}


	public void onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6)
	{
		// The seven arguments keep their order and types, matching the JNI signature in this
		// method's registered entry.
		n_onButtonSingleOrDoubleClickOrHold (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6);


	public void onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button p0, io.flic.flic2libandroid.BatteryLevel p1)
	{
		n_onBatteryLevelUpdated (p0, p1);
	}

	private native void n_onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button p0, io.flic.flic2libandroid.BatteryLevel p1);


	public void onNameUpdated (io.flic.flic2libandroid.Flic2Button p0, java.lang.String p1)
	{
		n_onNameUpdated (p0, p1);
	}

	private native void n_onNameUpdated (io.flic.flic2libandroid.Flic2Button p0, java.lang.String p1);


	public void onUnpaired (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onUnpaired (p0);
	}

	private native void n_onUnpaired (io.flic.flic2libandroid.Flic2Button p0);


	public void onConnect (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onConnect (p0);
	}

	private native void n_onConnect (io.flic.flic2libandroid.Flic2Button p0);


	public void onDisconnect (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onDisconnect (p0);
	}

	private native void n_onDisconnect (io.flic.flic2libandroid.Flic2Button p0);


	public void onFailure (io.flic.flic2libandroid.Flic2Button p0, int p1, int p2)
	{
		n_onFailure (p0, p1, p2);
	}

	private native void n_onFailure (io.flic.flic2libandroid.Flic2Button p0, int p1, int p2);


	public void onReady (io.flic.flic2libandroid.Flic2Button p0, long p1)
	{
		n_onReady (p0, p1);
	}

	private native void n_onReady (io.flic.flic2libandroid.Flic2Button p0, long p1);

	/**
	 * The list is created on the first added reference and stays null until then, which is why
	 * both methods below check it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. It does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
