package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's registration of native methods. Its native half,
 * stubs/monoandroid.c, gives each method of a class's table a body that hands the call on to
 * the instance's managed peer.
 */
public final class Runtime
{
	static
	{
		System.loadLibrary ("monoandroid");
	}

	/**
	 * Binds each line of methods, "n_name:JNI signature:handler[:interface invoker]", to the
	 * native method of that name and signature in nativeClass. A line that matches no native
	 * method makes it throw NoSuchMethodError.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		java.util.List<String[]> lines = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				lines.add (line.split (":"));
		bind (nativeClass, lines.toArray (new String[0][]));
	}

	// Each line holds the method's name, its signature and its handler's name, in that order.
	private static native void bind (Class nativeClass, String[][] lines);

	// Each bound native method calls this with its handler's name and then its arguments, boxed.
	private static void call (Object instance, Object[] call)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		// Only stores the call, while the Xamarin.Android runtime runs the named handler's managed
		// method instead.
		peer.calls.add (call);
	}
}
