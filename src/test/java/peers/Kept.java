package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/** Reads what the Mono runtime stand-in kept for a peer. */
final class Kept
{
	/** The class registered the managed type once, with its own method table (so every entry bound). */
	static void assertRegistered (Class<?> type, String managedType) throws Exception
	{
		List<Runtime.Registration> found = new ArrayList<> ();
		for (Runtime.Registration r : Runtime.registrations)
			if (r.type == type)
				found.add (r);
		assertEquals (type.getName (), 1, found.size ());
		assertEquals (managedType, found.get (0).managedType);
		assertSame (type.getField ("__md_methods").get (null), found.get (0).methods);
	}

	/** The peer's class registered, and the peer was activated once: as this type, with these very arguments. */
	static void assertActivated (Object peer, String managedType, String signature, Object... args) throws Exception
	{
		assertRegistered (peer.getClass (), managedType);
		List<TypeManager.Activation> found = new ArrayList<> ();
		for (TypeManager.Activation a : TypeManager.activations)
			if (a.peer == peer)
				found.add (a);
		assertEquals (managedType, 1, found.size ());
		assertEquals (managedType, found.get (0).managedType);
		assertEquals (signature, found.get (0).signature);
		assertEquals (args.length, found.get (0).args.length);
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], found.get (0).args [i]);
	}
}
