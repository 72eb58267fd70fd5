package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's type manager. The app's managed code is not part of
 * this project, so a managed peer here only keeps its type name and the calls handed to it.
 */
public final class TypeManager
{
	public static final class Peer
	{
		public final String typeName;
		/** Each call in order: the handler's name, then the call's arguments. */
		public final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

		Peer (String typeName)
		{
			this.typeName = typeName;
		}
	}

	// Weak keys, so that a peer never keeps its Java instance alive.
	private static final java.util.Map<Object, Peer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		// Ignores signature and parameters, which Xamarin.Android uses to run the managed type's
		// matching constructor.
		peers.put (instance, new Peer (typeName));
	}

	/** Returns the managed peer of the instance, or null where it was never activated. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
