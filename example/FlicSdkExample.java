/*
 * Plays the SDK by calling the scan callback and the button listener directly, one event each,
 * then reads back through TypeManager the call list that each object's peer kept. The events need
 * no set order, because each bound method only hands its handler name and arguments to the peer.
 */
import io.flic.flic2libandroid.BatteryLevel;
import io.flic.flic2libandroid.Flic2Button;
import mono.android.TypeManager;
import weltafen.TAFlicButtonListener;
import weltafen.TAFlicScanCallback;

/**
 * The start: it plays the Flic 2 SDK, which creates the app's two callback classes and calls
 * them. It delivers a scan and then each of the button's events, and prints what reached each
 * managed peer.
 */
public class FlicSdkExample
{
	public static void main (String[] args)
	{
		Flic2Button button = new Flic2Button ();
		TAFlicScanCallback scan = new TAFlicScanCallback ();
		TAFlicButtonListener listener = new TAFlicButtonListener ();

		scan.onDiscovered ("80:e4:da:70:00:01");
		scan.onConnected ();
		scan.onComplete (0, 0, button);

		listener.onConnect (button);
		listener.onReady (button, 1765792800000L);
		listener.onNameUpdated (button, "Front door");
		listener.onBatteryLevelUpdated (button, new BatteryLevel ());
		listener.onButtonSingleOrDoubleClickOrHold (button, false, false, 1765792801500L, false, true, false);
		listener.onFailure (button, 1, 2);
		listener.onDisconnect (button);
		listener.onUnpaired (button);

		for (Object instance : new Object[] { scan, listener })
		{
			// peerOf gives null for an instance that was never activated, so a class that
			// activated no peer would make the next line throw NullPointerException.
			TypeManager.Peer peer = TypeManager.peerOf (instance);
			System.out.println (peer.typeName);
			for (Object[] call : peer.calls)
				System.out.println ("\t" + java.util.Arrays.toString (call));
		}
	}
}
