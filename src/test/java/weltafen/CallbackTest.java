/*
 * Tests the two callback classes against the stub runtime. Each event must add its handler name
 * and then its arguments, boxed and in order, to its peer's call list. Only instances of the exact
 * classes get a peer. An object passed to monodroidAddReference must stay reachable until
 * monodroidClearReferences.
 */
package weltafen;

import static org.junit.Assert.*;

import io.flic.flic2libandroid.Flic2Button;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;

public class CallbackTest
{
	private final Flic2Button button = new Flic2Button ();

	@Test
	public void buttonEventsReachTheManagedHandlers ()
	{
		TAFlicButtonListener listener = new TAFlicButtonListener ();
		// 0x123456789a needs more than 32 bits, so getting the whole Long back shows that the
		// timestamp was not narrowed on its way to the peer.
		listener.onButtonSingleOrDoubleClickOrHold (button, true, false, 0x123456789aL, false, true, true);
		listener.onFailure (button, 3, -7);
		List<Object[]> calls = TypeManager.peerOf (listener).calls;
		assertEquals (2, calls.size ());
		assertArrayEquals (new Object[] { "GetOnButtonSingleOrDoubleClickOrHold_Lio_flic_flic2libandroid_Flic2Button_ZZJZZZHandler", button, true, false, 0x123456789aL, false, true, true }, calls.get (0));
		assertArrayEquals (new Object[] { "GetOnFailure_Lio_flic_flic2libandroid_Flic2Button_IIHandler", button, 3, -7 }, calls.get (1));
	}

	@Test
	public void scanResultsReachTheManagedHandlers ()
	{
		TAFlicScanCallback callback = new TAFlicScanCallback ();
		callback.onDiscovered ("80:e4:da:70:00:01");
		callback.onComplete (0, -1, button);
		List<Object[]> calls = TypeManager.peerOf (callback).calls;
		assertEquals (2, calls.size ());
		assertArrayEquals (new Object[] { "GetOnDiscovered_Ljava_lang_String_Handler", "80:e4:da:70:00:01" }, calls.get (0));
		assertArrayEquals (new Object[] { "GetOnComplete_IILio_flic_flic2libandroid_Flic2Button_Handler", 0, -1, button }, calls.get (1));
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer ()
	{
		assertTrue (TypeManager.peerOf (new TAFlicButtonListener ()).typeName.contains (".TAFlicButtonListener, "));
		assertTrue (TypeManager.peerOf (new TAFlicScanCallback ()).typeName.contains (".TAFlicScanCallback, "));
		// An anonymous subclass is a different class, and the test expects constructing it to
		// activate no peer, so peerOf gives null.
		assertNull (TypeManager.peerOf (new TAFlicButtonListener () {}));
		assertNull (TypeManager.peerOf (new TAFlicScanCallback () {}));
	}

	@Test
	public void referencesStayReachableUntilCleared () throws InterruptedException
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new TAFlicButtonListener (), new TAFlicScanCallback () })
		{
			peer.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> reference = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Drops the local strong reference, so only the peer's kept references can hold the
			// object.
			held = null;
			collect (reference);
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			// After clearing, nothing holds the object any more, so one of the collection attempts
			// must clear the weak reference.
			assertNull (reference.get ());
		}
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		// System.gc is only a request, so this tries up to ten times with a 10 ms pause and stops
		// as soon as the referent is gone.
		for (int i = 0; i < 10 && reference.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
	}
}
