package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's interface of a Java object with a managed peer: the
 * references that the managed side asks it to keep.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
